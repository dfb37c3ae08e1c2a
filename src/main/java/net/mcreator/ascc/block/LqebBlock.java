/*
 * Defines the block "ascc:lqeb" and registers it, with its BlockItem in ItemGroup.field_78030_b,
 * by adding a block supplier and then an item supplier to the shared elements lists. The item
 * supplier depends on the ObjectHolder field, which Forge fills after the block from the first
 * supplier is registered under the name "lqeb".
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
public class LqebBlock extends AsccModElements.ModElement {
	/**
	 * Injected by Forge; the null initializer holds only until the block named "lqeb" is
	 * registered.
	 */
	@ObjectHolder("ascc:lqeb")
	public static final Block block = null;

	public LqebBlock(AsccModElements instance) {
		super(instance, 3093);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes both the block and its id from the injected field, so item and block ids stay
		// equal; a null field makes this throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the lapis bricks, this uses SoundType.field_185851_d; the other values are
			// 1.0F, 10.0F, harvestLevel 1 with a pickaxe, and s -> 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lqeb");
		}

		/**
		 * Fixed result of 15 for any state or position.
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
