/*
 * Defines the "tabbasic_group" creative tab as a mod element; the tab uses a FireStoneItem.block
 * stack for its icon, and its search bar is turned off.
 */
package power.keepeersofthestones.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import power.keepeersofthestones.PowerModElements;
import power.keepeersofthestones.item.FireStoneItem;

@PowerModElements.ModElement.Tag
public class BasicGroupItemGroup extends PowerModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so items can only be put in this tab after that
	 * point.
	 */
	public static ItemGroup tab;
	public BasicGroupItemGroup(PowerModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbasic_group") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FireStoneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
