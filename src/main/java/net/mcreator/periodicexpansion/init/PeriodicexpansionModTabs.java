/*
 * Registers one creative tab under "periodicexpansion" that lists the mod's lithium content. The
 * tab's title is a translation key, its icon is a raw lithium stack, and a callback reading each
 * item handle fills its contents. Icon and contents are suppliers, so the item and block registers
 * must already hold their entries when the tab asks for them.
 */
package net.mcreator.periodicexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PeriodicexpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "periodicexpansion");
	/**
	 * The whole builder chain, ending in m_257652_, runs only when this register calls its
	 * supplier.
	 */
	public static final RegistryObject<CreativeModeTab> PERIODIC_EXPANSION_TAB = REGISTRY.register("periodic_expansion_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.periodicexpansion.periodic_expansion_tab")).m_257737_(() -> new ItemStack(PeriodicexpansionModItems.RAW_LITHIUM.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, one call per item.
				tabData.m_246326_(PeriodicexpansionModItems.RAW_LITHIUM.get());
				// Unlike the others, the ore's entry is reached through the block handle and its
				// m_5456_ call instead of the items class.
				tabData.m_246326_(PeriodicexpansionModBlocks.LITHIUM_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicexpansionModItems.LITHIUM_INGOT.get());
				tabData.m_246326_(PeriodicexpansionModItems.LITHIUM_SWORD.get());
				tabData.m_246326_(PeriodicexpansionModItems.LITHIUM_PICKAXE.get());
				tabData.m_246326_(PeriodicexpansionModItems.LITHIUM_AXE.get());
				tabData.m_246326_(PeriodicexpansionModItems.LITHIUM_SHOVEL.get());
				tabData.m_246326_(PeriodicexpansionModItems.LITHIUM_HOE.get());
				tabData.m_246326_(PeriodicexpansionModItems.LITHIUM_ARMORS_HELMET.get());
				tabData.m_246326_(PeriodicexpansionModItems.LITHIUM_ARMORS_CHESTPLATE.get());
				tabData.m_246326_(PeriodicexpansionModItems.LITHIUM_ARMORS_LEGGINGS.get());
				tabData.m_246326_(PeriodicexpansionModItems.LITHIUM_ARMORS_BOOTS.get());
			})

					.m_257652_());
}
