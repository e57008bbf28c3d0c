/*
 * Mod entry point for the id periodicexpansion: the constructor fetches the mod event bus and
 * registers the block, item and creative-tab deferred registers on it, in that order.
 */
package net.mcreator.periodicexpansion;

import net.mcreator.periodicexpansion.init.PeriodicexpansionModBlocks;
import net.mcreator.periodicexpansion.init.PeriodicexpansionModItems;
import net.mcreator.periodicexpansion.init.PeriodicexpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("periodicexpansion")
public class PeriodicexpansionMod {
	public PeriodicexpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeriodicexpansionModBlocks.REGISTRY.register(bus);
		PeriodicexpansionModItems.REGISTRY.register(bus);
		PeriodicexpansionModTabs.REGISTRY.register(bus);
	}
}
