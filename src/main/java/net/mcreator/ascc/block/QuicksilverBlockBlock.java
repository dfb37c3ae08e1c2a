/*
 * Defines a block that breaks almost instantly (hardness 0.01) yet resists explosions at 1000, and
 * has no tool or harvest-level requirement. It also defines the item that places it. Both are
 * queued as suppliers. On the client the block's tooltip gets one extra fixed line. The item
 * supplier reads the holder that Forge fills after block registration, so it must run after that.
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
import net.minecraftforge.registries.ObjectHolder;

@AsccModElements.ModElement.Tag
public class QuicksilverBlockBlock extends AsccModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this key.
	 */
	@ObjectHolder("ascc:quicksilver_block")
	public static final Block block = null;
	public QuicksilverBlockBlock(AsccModElements instance) {
		super(instance, 3008);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike pickaxe-gated blocks, no harvest tool or tool requirement is set here, so any
			// means of breaking applies.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(0.01f, 1000f).func_235838_a_(s -> 0));
			setRegistryName("quicksilver_block");
		}

		/**
		 * Client-only tooltip hook; on a dedicated server this method is stripped.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines are added first, so the fixed text below always comes last in the
			// list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u76F8\u4FE1\u6211\uFF0C\u8FD9\u662F\u56FA\u4F53"));
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, blocking light completely.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Uses the loot table's stacks when present; otherwise drops one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
