/*
 * Gathers the mod's items into one deferred item register under "periodicexpansion": raw lithium,
 * an ingot, five tools, four armor pieces and a block item for the lithium ore. Each field is a
 * RegistryObject handle, and the item behind it is built only when the register runs its supplier.
 * The ore's item goes through the private block helpers, which take the item's name from the
 * block's id and wrap the registered block in a BlockItem.
 */
package net.mcreator.periodicexpansion.init;

import net.mcreator.periodicexpansion.item.LithiumArmorsItem;
import net.mcreator.periodicexpansion.item.LithiumAxeItem;
import net.mcreator.periodicexpansion.item.LithiumHoeItem;
import net.mcreator.periodicexpansion.item.LithiumIngotItem;
import net.mcreator.periodicexpansion.item.LithiumPickaxeItem;
import net.mcreator.periodicexpansion.item.LithiumShovelItem;
import net.mcreator.periodicexpansion.item.LithiumSwordItem;
import net.mcreator.periodicexpansion.item.RawLithiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeriodicexpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "periodicexpansion");
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", RawLithiumItem::new);
	/**
	 * Reading PeriodicexpansionModBlocks.LITHIUM_ORE here also initializes that class, so the
	 * block handle exists before this helper asks it for its id.
	 */
	public static final RegistryObject<Item> LITHIUM_ORE = block(PeriodicexpansionModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", LithiumIngotItem::new);
	public static final RegistryObject<Item> LITHIUM_SWORD = REGISTRY.register("lithium_sword", LithiumSwordItem::new);
	public static final RegistryObject<Item> LITHIUM_PICKAXE = REGISTRY.register("lithium_pickaxe", LithiumPickaxeItem::new);
	public static final RegistryObject<Item> LITHIUM_AXE = REGISTRY.register("lithium_axe", LithiumAxeItem::new);
	public static final RegistryObject<Item> LITHIUM_SHOVEL = REGISTRY.register("lithium_shovel", LithiumShovelItem::new);
	public static final RegistryObject<Item> LITHIUM_HOE = REGISTRY.register("lithium_hoe", LithiumHoeItem::new);
	/**
	 * Each armor piece is a nested class of LithiumArmorsItem, and its constructor serves as the
	 * supplier.
	 */
	public static final RegistryObject<Item> LITHIUM_ARMORS_HELMET = REGISTRY.register("lithium_armors_helmet", LithiumArmorsItem.Helmet::new);
	public static final RegistryObject<Item> LITHIUM_ARMORS_CHESTPLATE = REGISTRY.register("lithium_armors_chestplate", LithiumArmorsItem.Chestplate::new);
	public static final RegistryObject<Item> LITHIUM_ARMORS_LEGGINGS = REGISTRY.register("lithium_armors_leggings", LithiumArmorsItem.Leggings::new);
	public static final RegistryObject<Item> LITHIUM_ARMORS_BOOTS = REGISTRY.register("lithium_armors_boots", LithiumArmorsItem.Boots::new);

	/**
	 * When the caller passes no properties, this overload uses a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from block.getId() through m_135815_, so block and item share it.
		// block.get() stays inside the lambda because the block exists only after the block
		// register has run, and calling it eagerly here would fail when the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
