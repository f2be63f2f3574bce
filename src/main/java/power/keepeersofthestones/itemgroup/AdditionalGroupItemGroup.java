/*
 * Registers a creative inventory tab labelled "tabadditional_group" as a mod element; the tab's
 * icon is a stack of IceStoneItem.block, and the tab shows no search bar.
 */
package power.keepeersofthestones.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import power.keepeersofthestones.PowerModElements;
import power.keepeersofthestones.item.IceStoneItem;

@PowerModElements.ModElement.Tag
public class AdditionalGroupItemGroup extends PowerModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that places items in this tab has to run
	 * after that call.
	 */
	public static ItemGroup tab;
	public AdditionalGroupItemGroup(PowerModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadditional_group") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IceStoneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
