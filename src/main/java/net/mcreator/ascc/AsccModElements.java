/*
 * Uses Forge's annotation scan to find every class tagged ModElement.Tag and builds each through a
 * public constructor that takes this instance. It then sorts them by sortid and calls initElements
 * on each. The public blocks and items lists are shared state: elements can reach them through
 * their protected reference, and AsccMod turns them into registry entries later.
 */
package net.mcreator.ascc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AsccModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag with this instance, and calls initElements() on
	 * each in the order of their sort ids.
	 */
	public AsccModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(AsccModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A reflective failure, such as a missing constructor, stops loading unchecked; a
			// tagged class that is not a ModElement fails with a ClassCastException instead.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep scan order; ids 3, 1, 2 initialise as 1, 2, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AsccModElements elements;
		protected final int sortid;

		public ModElement(AsccModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
