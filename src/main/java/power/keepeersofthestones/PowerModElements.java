/*
 * The constructor does the mod's whole setup: it reads Forge's annotation scan for mod id power,
 * builds each class tagged ModElement.Tag, sorts them by sortid and only then calls initElements
 * on each, so no element starts before all of them exist.
 */
package power.keepeersofthestones;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged {@link ModElement.Tag}, in the mod's scan data,
 * constructs each, and calls {@link ModElement#initElements()} on them in the order of their sort
 * ids.
 */
public class PowerModElements {
	public PowerModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("power").getFile()
					.getScanResult().getAnnotations()) {
				// Both sides are binary names with $ for nested types, so the nested Tag matches.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Needs a public constructor taking PowerModElements; a class that is not a
					// ModElement throws ClassCastException, which is not caught here.
					elements.add((ModElement) clazz.getConstructor(PowerModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod's elements", e);
		}
		// Stable sort: elements with equal sortids keep the scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.CLASS)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(PowerModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
