/*
 * A plain item built with empty default Properties and no behaviour of its own.
 */
package net.mcreator.periodicexpansion.item;

import net.minecraft.world.item.Item;

public class LithiumIngotItem extends Item {
	public LithiumIngotItem() {
		super(new Properties());
	}
}
