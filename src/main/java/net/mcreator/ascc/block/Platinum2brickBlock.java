/*
 * Defines one stone block that must be mined with a pickaxe of harvest level 4 or higher, plus its
 * inventory item, and hands both to the mod's element lists as suppliers. Forge fills the static
 * holder after the block registers. The item supplier reads that holder, so it has to run after
 * the block has been registered.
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
public class Platinum2brickBlock extends AsccModElements.ModElement {
	/**
	 * This is null until Forge puts the registered block here, so any earlier read gets null.
	 */
	@ObjectHolder("ascc:platinum_2brick")
	public static final Block block = null;
	public Platinum2brickBlock(AsccModElements instance) {
		super(instance, 2893);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f).func_235838_a_(s -> 0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().harvestLevel(4));
			// Together with the mod namespace, this name must equal the holder's key, or the
			// holder is never filled.
			setRegistryName("platinum_2brick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, so no light passes through this block in any state.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields any stacks they are used; an empty result falls back to one
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
