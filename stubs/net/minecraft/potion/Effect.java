// Stand-in for the game: a status effect, known by its registry name.
package net.minecraft.potion;

public class Effect {
	private String registryName;

	/**
	 * Ignores both arguments, unlike the game.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	public Effect setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
