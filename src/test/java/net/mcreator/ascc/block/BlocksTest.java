/*
 * Loads the mod once. It checks that, for every registered block and for five named ones, the
 * properties the elements set reach the game side: material, light, sounds, hardness, resistance,
 * harvest tool and level, the tool flag and the movement factors. It also checks the drop fallback
 * against loot tables, the three tooltip lines, light opacity, and the water block's falling,
 * sounds and beacon tint.
 */
package net.mcreator.ascc.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * With an empty table map every loot lookup gives an empty list, which is the case in which
	 * each block must fall back to dropping itself.
	 */
	private static final LootContext.Builder NO_LOOT_TABLES = new LootContext.Builder(Collections.emptyMap());

	@BeforeAll
	static void load() throws Exception {
		// Loading runs once per JVM, so this class and AsccModTest share the same registered
		// blocks whatever order they run in.
		ModLoader.load();
	}

	@Test
	void propertiesReachTheGame() {
		for (Block block : ForgeRegistries.BLOCKS) {
			// Every block must be rock and give light level 0 in its default state.
			assertSame(Material.field_151576_e, block.func_176223_P().func_185904_a());
			assertEquals(0, block.func_176223_P().func_185906_d());
		}
		Block neptunium = NeptuniumBlockBlock.block;
		BlockState state = neptunium.func_176223_P();
		assertSame(SoundType.field_185852_e, neptunium.func_220072_p(state));
		assertEquals(9.3F, state.func_185887_b(null, null));
		assertEquals(93.0F, neptunium.func_149638_a());
		assertSame(ToolType.PICKAXE, neptunium.getHarvestTool(state));
		assertEquals(3, neptunium.getHarvestLevel(state));
		// True only if the block's properties called func_235861_h_, which sets the flag this
		// reads.
		assertTrue(state.func_235783_q_());

		assertSame(SoundType.field_185848_a, DreamwoodBlock.block.func_220072_p(DreamwoodBlock.block.func_176223_P()));
		assertSame(ToolType.AXE, DreamwoodBlock.block.getHarvestTool(DreamwoodBlock.block.func_176223_P()));
		assertEquals(3, DreamwoodBlock.block.getHarvestLevel(DreamwoodBlock.block.func_176223_P()));

		assertSame(SoundType.field_185849_b, UraniumBlockBlock.block.func_220072_p(UraniumBlockBlock.block.func_176223_P()));
		// Null means the properties never named a tool; the stub default is null with level -1.
		assertNull(UraniumBlockBlock.block.getHarvestTool(UraniumBlockBlock.block.func_176223_P()));
		assertFalse(UraniumBlockBlock.block.func_176223_P().func_235783_q_());

		assertSame(SoundType.field_185853_f, SlimiceBlock.block.func_220072_p(SlimiceBlock.block.func_176223_P()));
		// Slipperiness 0.975 and jump factor 5 differ from the stub defaults of 0.6 and 1.0, so
		// the block must set both.
		assertEquals(0.975F, SlimiceBlock.block.func_208618_m());
		assertEquals(5F, SlimiceBlock.block.func_226892_n_());

		// All three movement factors differ from the defaults of 0.6, 1.0 and 1.0.
		assertEquals(0.8F, WaterzhoublockBlock.block.func_208618_m());
		assertEquals(0.9F, WaterzhoublockBlock.block.func_226891_m_());
		assertEquals(0.8F, WaterzhoublockBlock.block.func_226892_n_());
	}

	@Test
	void withoutALootTableEachBlockDropsOneOfItselfAndATablesDropsComeBackUnchanged() {
		for (Block block : ForgeRegistries.BLOCKS) {
			// The expected item is looked up by the block's registry name, so each block and its
			// item must share a name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), NO_LOOT_TABLES);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		List<ItemStack> tableDrops = Arrays.asList(new ItemStack(SlimiceBlock.block, 3), new ItemStack(UblockBlock.block, 1));
		// The key is the name func_220068_i builds from the registry name, namespace:blocks/path.
		// assertSame demands this very list back, not a copy and not one with the fallback drop
		// added.
		LootContext.Builder withTable = new LootContext.Builder(Collections.singletonMap(new ResourceLocation("ascc:blocks/dreamwood"), tableDrops));
		assertSame(tableDrops, DreamwoodBlock.block.func_220076_a(DreamwoodBlock.block.func_176223_P(), withTable));
	}

	@Test
	void threeBlocksAppendTheirTooltipLineAfterTheLinesAlreadyThere() {
		// Keys are registry paths; a block missing from this map must add no line.
		Map<String, String> lines = new HashMap<>();
		lines.put("neptunium_block", "会衰变哦");
		lines.put("quicksilver_block", "\u76F8\u4FE1\u6211\uFF0C\u8FD9\u662F\u56FA\u4F53");
		lines.put("regalium_block", "\u4F60\u8FD9\u662F\u4ECE\u571F\u8C6A\u5BB6\u5228\u6765\u7684\u7ACB\u67F1\u5417");
		for (Block block : ForgeRegistries.BLOCKS) {
			List<ITextComponent> tooltip = new ArrayList<>();
			tooltip.add(new StringTextComponent("already there"));
			// World and flag are passed as null, so tooltip code must not use them.
			block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
			String line = lines.get(block.getRegistryName().func_110623_a());
			// The expected size is 1 for a block without a line and 2 for one with a line, such as
			// neptunium_block. The pre-filled line must stay first, so blocks append rather than
			// insert or clear.
			assertEquals(line == null ? 1 : 2, tooltip.size());
			assertEquals("already there", tooltip.get(0).func_150261_e());
			if (line != null)
				assertEquals(line, tooltip.get(1).func_150261_e());
		}
	}

	@Test
	void everyBlockButTheWaterBlockIsOpaque() {
		// The stub default is 0, so every block must report its own opacity: 1 for the water block
		// and 15 for all others.
		for (Block block : ForgeRegistries.BLOCKS)
			assertEquals(block == WaterzhoublockBlock.block ? 1 : 15, block.func_200011_d(block.func_176223_P(), null, null));
	}

	@Test
	void theWaterBlockFallsSoundsOfWaterAndTintsABeacon() {
		Block water = WaterzhoublockBlock.block;
		assertTrue(water instanceof FallingBlock);
		SoundType sounds = water.func_220072_p(water.func_176223_P());
		// The stub's SoundType constants hold null events, so this passes only if the water block
		// uses a sound type carrying real events.
		for (SoundEvent sound : Arrays.asList(sounds.func_185845_c(), sounds.func_185844_d(), sounds.func_185841_e(), sounds.func_185846_f(), sounds.func_185842_g()))
			assertEquals(new ResourceLocation("minecraft:block.water.ambient"), sound.func_187503_a());
		// Beacon tint is read with every world argument null; the neptunium check shows other
		// blocks keep the default null, which leaves the beam unchanged.
		assertArrayEquals(new float[] { 0.4F, 0.8F, 1.0F }, water.getBeaconColorMultiplier(water.func_176223_P(), null, null, null));
		assertNull(NeptuniumBlockBlock.block.getBeaconColorMultiplier(NeptuniumBlockBlock.block.func_176223_P(), null, null, null));
	}
}
