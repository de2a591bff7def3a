/*
 * An abstract base whose four nested subclasses, Helmet through Boots, share its
 * default-properties constructor and add nothing; only those subclasses can be instantiated.
 */
package net.velrilor.voidlands.item;

import net.minecraft.world.item.Item;

public abstract class VoidArmorItem extends Item {
	public VoidArmorItem() {
		super(new Properties());
	}

	public static class Helmet extends VoidArmorItem {
	}

	public static class Chestplate extends VoidArmorItem {
	}

	public static class Leggings extends VoidArmorItem {
	}

	public static class Boots extends VoidArmorItem {
	}
}
