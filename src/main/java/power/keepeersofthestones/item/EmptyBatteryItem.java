/*
 * Holds the empty_battery item, expected as the batteries tab icon.
 */
package power.keepeersofthestones.item;

import net.minecraft.item.Item;

public class EmptyBatteryItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("empty_battery");
}
