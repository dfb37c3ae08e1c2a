/*
 * Defines the block "ascc:magic_brick" and registers it, with its BlockItem in
 * ItemGroup.field_78030_b, by adding two suppliers to the shared elements lists. The block
 * supplier builds CustomBlock under that name. The item supplier reads the ObjectHolder field,
 * which holds null until Forge injects the registered block, so the suppliers have to run in that
 * order.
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
public class MagicBrickBlock extends AsccModElements.ModElement {
	/**
	 * Injected by Forge by matching this id to the name set in the constructor, so both must stay
	 * in step.
	 */
	@ObjectHolder("ascc:magic_brick")
	public static final Block block = null;

	public MagicBrickBlock(AsccModElements instance) {
		super(instance, 2901);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the injected block for both the item and its id; invoked before injection, this
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Floats 5.0F and 210.0F, a pickaxe at harvestLevel 3, and s -> 0 giving 0 for any
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 210.0F).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magic_brick");
		}

		/**
		 * Always returns 15, ignoring its arguments.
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
