/*
 * A sword item built with empty default Properties and no overrides.
 */
package net.mcreator.periodicexpansion.item;

import net.minecraft.world.item.SwordItem;

public class LithiumSwordItem extends SwordItem {
	public LithiumSwordItem() {
		super(new Properties());
	}
}
