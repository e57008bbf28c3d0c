/*
 * An axe item built with empty default Properties and no overrides.
 */
package net.mcreator.periodicexpansion.item;

import net.minecraft.world.item.AxeItem;

public class LithiumAxeItem extends AxeItem {
	public LithiumAxeItem() {
		super(new Properties());
	}
}
