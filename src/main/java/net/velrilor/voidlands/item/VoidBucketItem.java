/*
 * A bucket item tied to the VOID_BUCKET fluid supplier; the tests follow that supplier to check
 * the links.
 */
package net.velrilor.voidlands.item;

import net.velrilor.voidlands.init.VoidlandsModFluids;
import net.minecraft.world.item.BucketItem;

public class VoidBucketItem extends BucketItem {
	public VoidBucketItem() {
		super(VoidlandsModFluids.VOID_BUCKET, new Properties().m_41487_(1));
	}
}
