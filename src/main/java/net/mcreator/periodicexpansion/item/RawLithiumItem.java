/*
 * A plain item built with empty default Properties and no behaviour of its own.
 */
package net.mcreator.periodicexpansion.item;

import net.minecraft.world.item.Item;

public class RawLithiumItem extends Item {
	public RawLithiumItem() {
		super(new Properties());
	}
}
