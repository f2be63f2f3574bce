// Stand-in for the game: the kind of an effect.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * The game also has HARMFUL and NEUTRAL.
	 */
	BENEFICIAL
}
