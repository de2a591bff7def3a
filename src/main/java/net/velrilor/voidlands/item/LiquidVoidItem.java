/*
 * Overrides nothing from Item; built from default properties only.
 */
package net.velrilor.voidlands.item;

import net.minecraft.world.item.Item;

public class LiquidVoidItem extends Item {
	public LiquidVoidItem() {
		super(new Properties());
	}
}
