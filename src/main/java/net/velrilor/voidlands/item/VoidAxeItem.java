/*
 * A plain Item with default properties; it overrides nothing from Item.
 */
package net.velrilor.voidlands.item;

import net.minecraft.world.item.Item;

public class VoidAxeItem extends Item {
	public VoidAxeItem() {
		super(new Properties());
	}
}
