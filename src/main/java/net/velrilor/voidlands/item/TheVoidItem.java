/*
 * Overrides nothing from Item and uses default properties throughout.
 */
package net.velrilor.voidlands.item;

import net.minecraft.world.item.Item;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Properties());
	}
}
