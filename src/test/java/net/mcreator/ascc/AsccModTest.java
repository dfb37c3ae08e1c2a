/*
 * Loads the mod and checks that the block and item registries each hold 39 entries. Position by
 * position, each block must belong to a tagged element, and the elements' sortids must strictly
 * rise. The element's static block holder must hold that same block, under its holder name in the
 * ascc namespace. The item at the same index must be a Building Blocks BlockItem of that block,
 * with the same name.
 */
package net.mcreator.ascc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class AsccModTest {
	@Test
	void loadingRegistersEveryElementsBlockAndItemInSortOrder() throws Exception {
		ModLoader.load();
		List<Block> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(blocks::add);
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		assertEquals(39, blocks.size());
		assertEquals(39, items.size());
		int lastSortid = Integer.MIN_VALUE;
		for (int i = 0; i < 39; i++) {
			// each block comes from a tagged element, in the order of the numbers the elements pass
			Class<?> elementClass = blocks.get(i).getClass().getEnclosingClass();
			assertTrue(elementClass.isAnnotationPresent(AsccModElements.ModElement.Tag.class));
			// The sortid comes from a throwaway instance built with a null AsccModElements, so
			// element constructors must not use that argument.
			int sortid = ((AsccModElements.ModElement) elementClass.getConstructor(AsccModElements.class).newInstance((AsccModElements) null)).sortid;
			// Because the check is strict, two elements sharing a sortid fail here, although the
			// loader's stable sort accepts them.
			assertTrue(sortid > lastSortid);
			lastSortid = sortid;
			Field holder = elementClass.getField("block");
			Block block = (Block) holder.get(null);
			assertNotNull(block);
			assertSame(blocks.get(i), block);
			assertEquals(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()), block.getRegistryName());
			assertEquals("ascc", block.getRegistryName().func_110624_b());
			// Item i is paired with block i, so items must be registered in the same order as
			// their blocks.
			BlockItem item = (BlockItem) items.get(i);
			assertSame(block, item.func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		}
	}
}
