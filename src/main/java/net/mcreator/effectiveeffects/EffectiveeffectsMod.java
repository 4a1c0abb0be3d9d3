/*
 * Its constructor only starts discovery and ordered initialisation of every tagged mod element.
 */
package net.mcreator.effectiveeffects;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EffectiveeffectsMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public EffectiveeffectsMod() {
		new EffectiveeffectsModElements();
	}
}
