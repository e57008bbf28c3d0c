/*
 * A hoe item built with empty default Properties and no overrides.
 */
package net.mcreator.periodicexpansion.item;

import net.minecraft.world.item.HoeItem;

public class LithiumHoeItem extends HoeItem {
	public LithiumHoeItem() {
		super(new Properties());
	}
}
