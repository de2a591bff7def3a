/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.velrilor.voidlands.item;

import net.minecraft.world.item.Item;

public class VoidInfuserItem extends Item {
	public VoidInfuserItem() {
		super(new Properties());
	}
}
