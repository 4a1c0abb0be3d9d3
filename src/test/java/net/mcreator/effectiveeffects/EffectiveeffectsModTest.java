/*
 * Runs the mod against the stub game classes. It checks the tab that loading creates, then checks
 * that GravityProcedure gives a player an effect and sets an ability flag.
 */
package net.mcreator.effectiveeffects;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.effectiveeffects.itemgroup.EffectiveEffectsItemGroup;
import net.mcreator.effectiveeffects.procedures.GravityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import org.junit.Test;

public class EffectiveeffectsModTest {
	@Test
	public void loadingMakesTheTab() {
		new EffectiveeffectsMod();
		assertEquals("tabeffective_effects", EffectiveEffectsItemGroup.tab.label);
		// The icon must be the very object handed to the tab's ItemStack.
		assertSame(Blocks.field_196676_v, EffectiveEffectsItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void gravityOnAPlayer() {
		PlayerEntity player = new PlayerEntity();
		// The procedure reads its target from the map under the key entity.
		GravityProcedure.executeProcedure(Map.of("entity", player));
		// The stub list keeps effects in insertion order, so index 0 is the first one added.
		var effect = player.effects.get(0);
		assertSame(Effects.field_188424_y, effect.effect);
		assertEquals(100000, effect.duration);
		assertEquals(5, effect.amplifier);
		assertTrue(player.field_71075_bZ.field_75102_a);
	}
}
