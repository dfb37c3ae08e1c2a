/*
 * Defines one block and the BlockItem that places it. initElements queues suppliers for both, and
 * @ObjectHolder later injects the registered block into the static field that the item supplier
 * reads. CustomBlock configures itself in its constructor and overrides two inherited methods.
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
public class DraconiumBlockBlock extends AsccModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as ascc:draconium_block.
	 */
	@ObjectHolder("ascc:draconium_block")
	public static final Block block = null;
	public DraconiumBlockBlock(AsccModElements instance) {
		super(instance, 2960);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after the block is registered and injected, because it calls
		// block.getRegistryName(). Called earlier, it fails with NullPointerException. The item is
		// given the same id as the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both func_200948_a arguments are 60f. A pickaxe of harvest level 5 or more is the
			// matching tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(60f, 60f).func_235838_a_(s -> 0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the @ObjectHolder path for injection to find this block.
			setRegistryName("draconium_block");
		}

		/**
		 * The value is constant: 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, when super returns an empty list, the caller receives [1 × this block]
			// instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
