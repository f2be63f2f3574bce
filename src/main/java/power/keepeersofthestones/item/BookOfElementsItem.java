/*
 * Holds the book_of_elements item, expected as the technologies-and-artifacts tab icon.
 */
package power.keepeersofthestones.item;

import net.minecraft.item.Item;

public class BookOfElementsItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("book_of_elements");
}
