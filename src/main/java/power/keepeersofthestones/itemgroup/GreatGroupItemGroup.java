/*
 * Sets up the "tabgreat_group" creative tab during element initialisation, with a
 * SpaceStoneItem.block stack as its icon and no search bar.
 */
package power.keepeersofthestones.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import power.keepeersofthestones.PowerModElements;
import power.keepeersofthestones.item.SpaceStoneItem;

@PowerModElements.ModElement.Tag
public class GreatGroupItemGroup extends PowerModElements.ModElement {
	/**
	 * Assigned only in initElements, so code that reads it earlier finds null instead of the tab.
	 */
	public static ItemGroup tab;
	public GreatGroupItemGroup(PowerModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgreat_group") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpaceStoneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
