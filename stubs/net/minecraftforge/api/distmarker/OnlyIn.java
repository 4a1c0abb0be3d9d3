// Stand-in for the mod loader.
package net.minecraftforge.api.distmarker;

/**
 * Does nothing here; the mod loader strips code marked for another side.
 */
public @interface OnlyIn {
	Dist value();
}
