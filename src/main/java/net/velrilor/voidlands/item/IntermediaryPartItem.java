/*
 * Overrides nothing from Item and uses default properties throughout.
 */
package net.velrilor.voidlands.item;

import net.minecraft.world.item.Item;

public class IntermediaryPartItem extends Item {
	public IntermediaryPartItem() {
		super(new Properties());
	}
}
