// Stand-in for the game.
package net.minecraft.block;

public class Blocks {
	/**
	 * A plain String here, unlike the game, where it is a Block.
	 */
	public static final Object field_196676_v = "field_196676_v";
}
