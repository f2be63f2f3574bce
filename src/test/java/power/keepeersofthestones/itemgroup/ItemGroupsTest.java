/*
 * Loads the mods and checks the creative tab list the game then holds. It must contain exactly six
 * tabs in the order basic, additional, middle, great, batteries, technologies and artifacts. Each
 * tab must have its expected label and icon item, and none may have a search bar.
 */
package power.keepeersofthestones.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

import org.junit.jupiter.api.Test;

import power.keepeersofthestones.item.BookOfElementsItem;
import power.keepeersofthestones.item.EmptyBatteryItem;
import power.keepeersofthestones.item.FireStoneItem;
import power.keepeersofthestones.item.GreeneryStoneItem;
import power.keepeersofthestones.item.IceStoneItem;
import power.keepeersofthestones.item.SpaceStoneItem;

class ItemGroupsTest {
	@Test
	void loadingTheModMakesTheSixTabsInSortIdOrder() throws Exception {
		Main.loadMods();

		List<String> labels = Arrays.asList("tabbasic_group", "tabadditional_group", "tabmiddle_group", "tabgreat_group",
				"tabbatteries", "tabtechnologies_and_artifacts");
		List<ItemGroup> tabs = Arrays.asList(BasicGroupItemGroup.tab, AdditionalGroupItemGroup.tab, MiddleGroupItemGroup.tab,
				GreatGroupItemGroup.tab, BatteriesItemGroup.tab, TechnologiesAndArtifactsItemGroup.tab);
		List<Item> icons = Arrays.asList(FireStoneItem.block, IceStoneItem.block, GreeneryStoneItem.block, SpaceStoneItem.block,
				EmptyBatteryItem.block, BookOfElementsItem.block);
		// Compares the whole list, so an extra tab or a swapped pair fails; GROUPS is static, so
		// tabs built earlier in the same run count too.
		assertEquals(tabs, ItemGroup.GROUPS);
		for (int i = 0; i < tabs.size(); i++) {
			assertEquals(labels.get(i), tabs.get(i).getLabel());
			// assertSame: the icon stack must hold the very item instance from the item class, not
			// merely an equal one.
			assertSame(icons.get(i), tabs.get(i).func_78016_d().func_77973_b());
			assertFalse(tabs.get(i).hasSearchBar());
		}
	}
}
