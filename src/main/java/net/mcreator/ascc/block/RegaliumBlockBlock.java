/*
 * Builds a stone block with hardness 7 and resistance 77 that requires a pickaxe of harvest level
 * 3. It also builds its block item and registers both through supplier lists. On the client the
 * tooltip gets one fixed extra line after the base lines. The item supplier relies on Forge having
 * filled the static holder, so block registration must come first.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AsccModElements.ModElement.Tag
public class RegaliumBlockBlock extends AsccModElements.ModElement {
	/**
	 * Holds null until the registry injects the block with this key.
	 */
	@ObjectHolder("ascc:regalium_block")
	public static final Block block = null;
	public RegaliumBlockBlock(AsccModElements instance) {
		super(instance, 3014);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item from block and copies its registry name, so it throws if the holder has
		// not been filled yet.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 77f).func_235838_a_(s -> 0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().harvestLevel(3));
			// Must match the holder key under the mod namespace, or the holder stays empty.
			setRegistryName("regalium_block");
		}

		/**
		 * This tooltip hook is marked client-only and does not exist on the server side.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps whatever lines the base class adds ahead of the fixed
			// line.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u4F60\u8FD9\u662F\u4ECE\u571F\u8C6A\u5BB6\u5228\u6765\u7684\u7ACB\u67F1\u5417"));
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15, so no light passes through.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced with exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
