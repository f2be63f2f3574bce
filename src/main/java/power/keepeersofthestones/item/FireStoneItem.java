/*
 * Holds the fire_stone item, expected as the basic group tab icon.
 */
package power.keepeersofthestones.item;

import net.minecraft.item.Item;

public class FireStoneItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("fire_stone");
}
