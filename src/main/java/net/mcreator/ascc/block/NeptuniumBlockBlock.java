/*
 * Defines the block "ascc:neptunium_block" and registers it, with a BlockItem in
 * ItemGroup.field_78030_b, through two suppliers on the shared elements lists. The block supplier
 * builds CustomBlock. The item supplier uses the ObjectHolder field, which Forge fills after block
 * registration. Unlike the other blocks here, CustomBlock also extends the tooltip: super adds its
 * lines first, then one fixed line is appended.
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
public class NeptuniumBlockBlock extends AsccModElements.ModElement {
	/**
	 * Forge injects the block registered as "neptunium_block" here; if the name in setRegistryName
	 * changes alone, this stays null.
	 */
	@ObjectHolder("ascc:neptunium_block")
	public static final Block block = null;

	public NeptuniumBlockBlock(AsccModElements instance) {
		super(instance, 3001);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes the block and its id from the injected field, so it must run after injection or it
		// throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Floats 9.3F and 93.0F, a pickaxe at harvestLevel 3, and s -> 0 giving 0 for any
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(9.3F, 93.0F).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("neptunium_block");
		}

		/**
		 * OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
		 * client-side code may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Lets the parent add its lines before the fixed line, so the custom text always comes
			// last in the list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("会衰变哦"));
		}

		/**
		 * Returns a constant 15 for all states and positions.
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
