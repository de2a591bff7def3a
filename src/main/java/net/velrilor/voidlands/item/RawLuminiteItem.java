/*
 * A plain item with default properties and no overrides.
 */
package net.velrilor.voidlands.item;

import net.minecraft.world.item.Item;

public class RawLuminiteItem extends Item {
	public RawLuminiteItem() {
		super(new Properties());
	}
}
