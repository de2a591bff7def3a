/*
 * A plain Item with default properties; it overrides nothing from Item.
 */
package net.velrilor.voidlands.item;

import net.minecraft.world.item.Item;

public class VoidSwordItem extends Item {
	public VoidSwordItem() {
		super(new Properties());
	}
}
