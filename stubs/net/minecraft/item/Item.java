// Stand-in for the game: an item, known by its registry name.
package net.minecraft.item;

public class Item {
	private String registryName;

	/**
	 * Properties are ignored, unlike the game.
	 */
	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
	}
}
