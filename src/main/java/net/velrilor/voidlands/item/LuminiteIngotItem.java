/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.velrilor.voidlands.item;

import net.minecraft.world.item.Item;

public class LuminiteIngotItem extends Item {
	public LuminiteIngotItem() {
		super(new Properties());
	}
}
