/*
 * Registers a block and its BlockItem with the mod element system. The block supplier builds
 * CustomBlock, Forge injects the registered block into the static field through @ObjectHolder, and
 * the item supplier reads that field to build and name the BlockItem. CustomBlock fixes its
 * properties in the constructor.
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
public class DreamwoodBlock extends AsccModElements.ModElement {
	/**
	 * Forge fills this from the registry entry ascc:dreamwood. Reading it before registration
	 * gives null.
	 */
	@ObjectHolder("ascc:dreamwood")
	public static final Block block = null;
	public DreamwoodBlock(AsccModElements instance) {
		super(instance, 2968);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced inside the supplier, so the call has to come after injection;
		// before that it throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the pickaxe blocks, this one names ToolType.AXE with harvest level 3. It
			// passes 4f and 102f to func_200948_a, and s -> 0 maps each state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 102f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// Has to agree with the ObjectHolder id, namespace ascc included.
			setRegistryName("dreamwood");
		}

		/**
		 * Returns 15 for any input; no argument is read.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is kept whenever it has at least one entry. An empty one is
			// replaced by a single-element, unmodifiable list with one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
