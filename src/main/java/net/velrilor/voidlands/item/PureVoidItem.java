/*
 * Overrides nothing from Item; built from default properties only.
 */
package net.velrilor.voidlands.item;

import net.minecraft.world.item.Item;

public class PureVoidItem extends Item {
	public PureVoidItem() {
		super(new Properties());
	}
}
