/*
 * Creates a metal-sounding stone block, with hardness 5 and resistance 55, that needs a pickaxe of
 * harvest level 3. It also creates the item that places it. Both are queued as suppliers in
 * initElements. The item is built from the static holder, so it relies on Forge having injected
 * the registered block into that field first.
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
public class PsimetalBlockBlock extends AsccModElements.ModElement {
	/**
	 * Forge injects the block registered under this key; until then the field is null.
	 */
	@ObjectHolder("ascc:psimetal_block")
	public static final Block block = null;
	public PsimetalBlockBlock(AsccModElements instance) {
		super(instance, 3004);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 55f).func_235838_a_(s -> 0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().harvestLevel(3));
			// The holder above is filled only if this name, under the mod namespace, matches its
			// key.
			setRegistryName("psimetal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position, making the block fully light-blocking.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one item of this block when the loot table produced nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
