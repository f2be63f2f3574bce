/*
 * Holds the ice_stone item, expected as the additional group tab icon.
 */
package power.keepeersofthestones.item;

import net.minecraft.item.Item;

public class IceStoneItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("ice_stone");
}
