/*
 * Registers a mod element whose procedure accepts a dependency map but does nothing with it, so
 * calling executeProcedure has no effect.
 */
package net.mcreator.effectiveeffects.procedures;

import java.util.Map;

import net.mcreator.effectiveeffects.EffectiveeffectsModElements;

@EffectiveeffectsModElements.ModElement.Tag
public class BookOfTheEffectsPart1RightClickedInAirProcedure extends EffectiveeffectsModElements.ModElement {
	public BookOfTheEffectsPart1RightClickedInAirProcedure(EffectiveeffectsModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
