/*
 * Sets up the block register for the "periodicexpansion" namespace and registers one lithium ore
 * block, which is built lazily by LithiumOreBlock's constructor.
 */
package net.mcreator.periodicexpansion.init;

import net.mcreator.periodicexpansion.block.LithiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeriodicexpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "periodicexpansion");
	/**
	 * The items class reads this handle's id and, later, its block to make the ore's block item.
	 */
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreBlock::new);
}
