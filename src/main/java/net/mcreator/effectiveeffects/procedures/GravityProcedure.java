/*
 * Gives the entity under the "entity" key an effect if it is living, and if it is a player also
 * sets a flag and calls func_71016_p.
 */
package net.mcreator.effectiveeffects.procedures;

import java.util.Map;

import net.mcreator.effectiveeffects.EffectiveeffectsMod;
import net.mcreator.effectiveeffects.EffectiveeffectsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EffectiveeffectsModElements.ModElement.Tag
public class GravityProcedure extends EffectiveeffectsModElements.ModElement {
	public GravityProcedure(EffectiveeffectsModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EffectiveeffectsMod.LOGGER.warn("Failed to load dependency entity for procedure Gravity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 100000, 5));
		// Players are living entities, so they get both the effect and the flag.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
