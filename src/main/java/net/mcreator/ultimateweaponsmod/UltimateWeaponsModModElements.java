/*
 * Collects the mod's elements: ClassGraph scans this package for classes marked with Tag, each is
 * built with this registry, and the list is ordered by sortid.
 */
package net.mcreator.ultimateweaponsmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class UltimateWeaponsModModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public UltimateWeaponsModModElements() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// Each tagged class needs a public constructor taking this registry and must extend
			// ModElement, or this throws.
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) type.getConstructor(UltimateWeaponsModModElements.class).newInstance(this));
		}
		// Lowest sortid first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final UltimateWeaponsModModElements elements;
		protected final int sortid;

		public ModElement(UltimateWeaponsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
