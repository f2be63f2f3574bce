/*
 * Creates the "tabbatteries" creative tab when the mod element initialises; its icon is an
 * EmptyBatteryItem.block stack, and hasSearchBar returns false.
 */
package power.keepeersofthestones.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import power.keepeersofthestones.PowerModElements;
import power.keepeersofthestones.item.EmptyBatteryItem;

@PowerModElements.ModElement.Tag
public class BatteriesItemGroup extends PowerModElements.ModElement {
	/**
	 * Null before initElements runs; readers of this shared static must run after that call or
	 * they get no tab.
	 */
	public static ItemGroup tab;
	public BatteriesItemGroup(PowerModElements instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbatteries") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmptyBatteryItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
