/*
 * Supplies a hard stone block (hardness 10, resistance 2210) that needs a pickaxe of level 4, and
 * its placeable item, to the mod's element registration. The block supplier creates a fresh
 * CustomBlock. The item supplier reads the holder field that Forge fills after block registration,
 * so blocks must be registered before items.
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
public class PurgoldBlockBlock extends AsccModElements.ModElement {
	/**
	 * Null until Forge writes the registered block into this field.
	 */
	@ObjectHolder("ascc:purgold_block")
	public static final Block block = null;
	public PurgoldBlockBlock(AsccModElements instance) {
		super(instance, 2934);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chained properties require the correct tool and give light level 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 2210f).func_235838_a_(s -> 0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().harvestLevel(4));
			// Matches the holder key only under the mod namespace; any mismatch leaves the holder
			// null.
			setRegistryName("purgold_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 15 stops all light from passing.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the table wins; an empty list falls back to dropping one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
