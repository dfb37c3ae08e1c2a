/*
 * Defines the block "ascc:magic_2brick" and registers it, with a BlockItem in
 * ItemGroup.field_78030_b, through two suppliers on the shared elements lists. CustomBlock names
 * itself in its constructor. The item supplier builds its BlockItem from the static field that
 * Forge's ObjectHolder fills after registration, so the block must be registered before the item
 * supplier runs.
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
public class Magic2brickBlock extends AsccModElements.ModElement {
	/**
	 * Forge replaces the null with the block registered as "magic_2brick"; renaming only one side
	 * leaves it null.
	 */
	@ObjectHolder("ascc:magic_2brick")
	public static final Block block = null;

	public Magic2brickBlock(AsccModElements instance) {
		super(instance, 2902);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, giving both the same id; this needs the
		// injected block to be non-null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Floats 6.0F and 100.0F, a pickaxe at harvestLevel 3, and s -> 0 for every state;
			// magic_brick uses 5.0F and 210.0F instead.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(6.0F, 100.0F).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magic_2brick");
		}

		/**
		 * Gives 15 for every input.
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
