/*
 * Registers a falling block named waterzhoublock and its block item through the shared
 * AsccModElements lists. initElements only queues suppliers. The item supplier reads the block
 * that Forge injects into the static holder, so it must run after block registration. CustomBlock
 * extends FallingBlock, plays water ambient sounds, tints beacon beams and drops one copy of
 * itself when the inherited drops are empty.
 */
package net.mcreator.ascc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ascc.AsccModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@AsccModElements.ModElement.Tag
public class WaterzhoublockBlock extends AsccModElements.ModElement {
	@ObjectHolder("ascc:waterzhoublock")
	public static final Block block = null;

	public WaterzhoublockBlock(AsccModElements instance) {
		super(instance, 3139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// ForgeSoundType takes volume 1.0, pitch 1.0 and five suppliers, each of which builds
			// a new SoundEvent for block.water.ambient, so every sound slot plays that one event;
			// no harvest tool or level is set.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.water.ambient")),
							() -> new SoundEvent(new ResourceLocation("block.water.ambient")),
							() -> new SoundEvent(new ResourceLocation("block.water.ambient")),
							() -> new SoundEvent(new ResourceLocation("block.water.ambient")),
							() -> new SoundEvent(new ResourceLocation("block.water.ambient"))))
					.func_200948_a(0.001f, 111111f).func_235838_a_(s -> 0).func_200941_a(0.8f).func_226897_b_(0.9f).func_226898_c_(0.8f));
			setRegistryName("waterzhoublock");
		}

		/**
		 * Forge multiplies a beacon beam passing through this block by these red, green and blue
		 * factors; a new array is built on each call.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[] { 0.4f, 0.8f, 1.0f };
		}

		/**
		 * Returns 1 for every state, world and position; none of the arguments are read.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list is replaced by one waterzhoublock stack; any other list
			// is kept.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
