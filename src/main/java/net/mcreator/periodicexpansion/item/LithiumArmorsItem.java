/*
 * Four armor items, one per ArmorItem.Type slot, each handing its slot and a fresh empty
 * Properties to the shared abstract constructor, which passes both to ArmorItem.
 */
package net.mcreator.periodicexpansion.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LithiumArmorsItem extends ArmorItem {
	public LithiumArmorsItem(Type type) {
		super(type, new Properties());
	}

	public static class Helmet extends LithiumArmorsItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LithiumArmorsItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LithiumArmorsItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LithiumArmorsItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
