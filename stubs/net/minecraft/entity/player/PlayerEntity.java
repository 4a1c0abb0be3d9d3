// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public final Abilities field_71075_bZ = new Abilities();

	public static class Abilities {
		public boolean field_75102_a;
	}

	/**
	 * Empty here; the game sends abilities to the client.
	 */
	public void func_71016_p() {
	}
}
