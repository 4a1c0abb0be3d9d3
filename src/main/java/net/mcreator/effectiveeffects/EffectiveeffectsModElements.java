/*
 * Finds every class in the mod's package carrying the Tag annotation and builds each one through
 * its constructor that takes this object. It then runs each element's initElements hook in
 * ascending sortid order.
 */
package net.mcreator.effectiveeffects;

import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class EffectiveeffectsModElements {
	public EffectiveeffectsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.effectiveeffects").scan()) {
			// Each tagged class needs a public constructor taking this object, or creation fails
			// with IllegalStateException.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(EffectiveeffectsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending order, so sortids 3 and 1 run 1 first; List.sort is stable, so equal ids keep
		// scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(EffectiveeffectsModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
