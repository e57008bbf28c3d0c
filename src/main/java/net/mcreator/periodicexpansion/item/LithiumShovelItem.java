/*
 * A shovel item built with empty default Properties and no overrides.
 */
package net.mcreator.periodicexpansion.item;

import net.minecraft.world.item.ShovelItem;

public class LithiumShovelItem extends ShovelItem {
	public LithiumShovelItem() {
		super(new Properties());
	}
}
