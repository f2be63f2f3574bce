/*
 * Builds the "tabmiddle_group" creative tab when its mod element initialises; a
 * GreeneryStoneItem.block stack serves as the icon, and the search bar is disabled.
 */
package power.keepeersofthestones.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import power.keepeersofthestones.PowerModElements;
import power.keepeersofthestones.item.GreeneryStoneItem;

@PowerModElements.ModElement.Tag
public class MiddleGroupItemGroup extends PowerModElements.ModElement {
	/**
	 * Null until initElements sets it, so anything that assigns items to this tab depends on that
	 * call running first.
	 */
	public static ItemGroup tab;
	public MiddleGroupItemGroup(PowerModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmiddle_group") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GreeneryStoneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
