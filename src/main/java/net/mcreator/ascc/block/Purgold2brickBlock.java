/*
 * Registers a very tough pickaxe block (hardness 14, resistance 1444, harvest level 4) and its
 * block item through the mod's element lists. initElements only adds suppliers and builds nothing
 * itself. The item supplier looks up the block through the static holder, so it must not be
 * invoked before the block registry has filled that field.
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
public class Purgold2brickBlock extends AsccModElements.ModElement {
	/**
	 * Stays null until Forge assigns the registered block with this key.
	 */
	@ObjectHolder("ascc:purgold_2brick")
	public static final Block block = null;
	public Purgold2brickBlock(AsccModElements instance) {
		super(instance, 2936);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder twice, for the item and for its name, so the block must already be
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(14f, 1444f).func_235838_a_(s -> 0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().harvestLevel(4));
			// Must line up with the holder key under the mod namespace.
			setRegistryName("purgold_2brick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Every state blocks all light, since 15 is returned unconditionally.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table that yields nothing is replaced by a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
