/*
 * Defines the block "ascc:osmium_block" and registers it, with its BlockItem in
 * ItemGroup.field_78030_b, by adding a block supplier and an item supplier to the shared elements
 * lists. The item supplier reads the static ObjectHolder field, which Forge fills once the block
 * built by the first supplier is registered, so the block step must come first.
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
public class OsmiumBlockBlock extends AsccModElements.ModElement {
	/**
	 * Null until Forge injects the block whose name, set in the constructor, matches this id.
	 */
	@ObjectHolder("ascc:osmium_block")
	public static final Block block = null;

	public OsmiumBlockBlock(AsccModElements instance) {
		super(instance, 2873);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name; it needs the injected block, otherwise it
		// throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The only block here with harvestLevel 4; it also uses a pickaxe, floats 10.0F and
			// 10.0F, and s -> 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(10.0F, 10.0F).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("osmium_block");
		}

		/**
		 * Fixed value of 15, whatever the arguments.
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
