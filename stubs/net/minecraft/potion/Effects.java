// Stand-in for the game.
package net.minecraft.potion;

public class Effects {
	/**
	 * A String here, unlike the game's Effect.
	 */
	public static final Object field_188424_y = "field_188424_y";
}
