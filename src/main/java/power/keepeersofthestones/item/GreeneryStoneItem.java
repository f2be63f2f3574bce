/*
 * Holds the greenery_stone item, expected as the middle group tab icon.
 */
package power.keepeersofthestones.item;

import net.minecraft.item.Item;

public class GreeneryStoneItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("greenery_stone");
}
