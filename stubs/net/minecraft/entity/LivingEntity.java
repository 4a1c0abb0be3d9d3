// Stand-in for the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	/**
	 * Always appends and returns true, unlike the game, which can refuse or merge effects.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}
