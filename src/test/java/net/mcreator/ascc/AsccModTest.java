package net.mcreator.ascc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class AsccModTest {
	@Test
	void loadingRegistersEveryElementsBlockAndItemInSortOrder() throws Exception {
		ModLoader.load();
		// each tagged element, made apart from the mod's own, ordered by the number it passes
		List<AsccModElements.ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(AsccModElements.ModElement.Tag.class)))
					elements.add((AsccModElements.ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(AsccModElements.class)
							.newInstance((AsccModElements) null));
		elements.sort(Comparator.comparingInt(element -> element.sortid));

		List<Block> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(blocks::add);
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		assertEquals(39, elements.size());
		assertEquals(39, blocks.size());
		assertEquals(39, items.size());
		for (int i = 0; i < 39; i++) {
			Field holder = elements.get(i).getClass().getField("block");
			Block block = (Block) holder.get(null);
			assertNotNull(block);
			assertSame(blocks.get(i), block);
			assertEquals(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()), block.getRegistryName());
			assertEquals("ascc", block.getRegistryName().func_110624_b());
			BlockItem item = (BlockItem) items.get(i);
			assertSame(block, item.func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		}
	}
}
