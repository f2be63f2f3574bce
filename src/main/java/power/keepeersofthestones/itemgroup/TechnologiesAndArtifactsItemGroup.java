/*
 * Registers the "tabtechnologies_and_artifacts" creative tab as a mod element, using a
 * BookOfElementsItem.block stack as its icon and returning false from hasSearchBar.
 */
package power.keepeersofthestones.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import power.keepeersofthestones.PowerModElements;
import power.keepeersofthestones.item.BookOfElementsItem;

@PowerModElements.ModElement.Tag
public class TechnologiesAndArtifactsItemGroup extends PowerModElements.ModElement {
	/**
	 * Remains null until initElements creates the tab, so any lookup of it must happen after
	 * element initialisation.
	 */
	public static ItemGroup tab;
	public TechnologiesAndArtifactsItemGroup(PowerModElements instance) {
		super(instance, 696);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtechnologies_and_artifacts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BookOfElementsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
