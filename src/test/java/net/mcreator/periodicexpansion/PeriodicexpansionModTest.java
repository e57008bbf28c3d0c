/*
 * Constructs the mod, then checks the creative tab's title key and its raw-lithium icon, and
 * checks that its display items equal every registered item in registry order.
 */
package net.mcreator.periodicexpansion;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.mcreator.periodicexpansion.init.PeriodicexpansionModItems;
import net.mcreator.periodicexpansion.init.PeriodicexpansionModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PeriodicexpansionModTest {
	@Test
	public void tabListsTheRegisteredItemsInOrder() {
		// Runs every deferred register; before this, each get() below throws.
		new PeriodicexpansionMod();
		CreativeModeTab tab = PeriodicexpansionModTabs.PERIODIC_EXPANSION_TAB.get();
		assertEquals("item_group.periodicexpansion.periodic_expansion_tab", tab.title.key());
		assertEquals(PeriodicexpansionModItems.RAW_LITHIUM.get(), tab.icon.get().item());
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.displayItems());
	}
}
