/*
 * Defines the block "ascc:lapis_brick" and registers it, with a BlockItem in
 * ItemGroup.field_78030_b, through two suppliers placed on the shared elements lists. CustomBlock
 * sets its own name. The item supplier relies on the ObjectHolder field having been filled with
 * that block, so the block supplier's registration must run before the item supplier is invoked.
 */
package net.mcreator.ascc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ascc.AsccModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AsccModElements.ModElement.Tag
public class LapisBrickBlock extends AsccModElements.ModElement {
	/**
	 * Forge fills this field by matching "ascc:" plus the name given in setRegistryName. The
	 * constructor and this annotation must change together.
	 */
	@ObjectHolder("ascc:lapis_brick")
	public static final Block block = null;

	public LapisBrickBlock(AsccModElements instance) {
		super(instance, 2865);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, not when it is added; a call before block injection
		// fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same property chain as lapis_2brick: floats 1.0F and 10.0F, pickaxe at
			// harvestLevel 1, and s -> 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lapis_brick");
		}

		/**
		 * Always 15, whatever the arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
