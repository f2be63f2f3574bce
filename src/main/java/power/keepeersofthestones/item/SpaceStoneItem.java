/*
 * Holds the space_stone item, expected as the great group tab icon.
 */
package power.keepeersofthestones.item;

import net.minecraft.item.Item;

public class SpaceStoneItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("space_stone");
}
