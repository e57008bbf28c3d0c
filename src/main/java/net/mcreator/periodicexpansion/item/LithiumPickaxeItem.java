/*
 * A pickaxe item built with empty default Properties and no overrides.
 */
package net.mcreator.periodicexpansion.item;

import net.minecraft.world.item.PickaxeItem;

public class LithiumPickaxeItem extends PickaxeItem {
	public LithiumPickaxeItem() {
		super(new Properties());
	}
}
