/*
 * A plain item with default properties and no overrides.
 */
package net.velrilor.voidlands.item;

import net.minecraft.world.item.Item;

public class LightDimensionItem extends Item {
	public LightDimensionItem() {
		super(new Properties());
	}
}
