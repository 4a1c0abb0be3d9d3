// Stand-in for the mod loader.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The mod loader also has DEDICATED_SERVER.
	 */
	CLIENT
}
