/*
 * A bucket item holding the LUMINITE_BUCKET fluid supplier; the tests read that supplier back to
 * check the fluid links.
 */
package net.velrilor.voidlands.item;

import net.velrilor.voidlands.init.VoidlandsModFluids;
import net.minecraft.world.item.BucketItem;

public class LuminiteBucketItem extends BucketItem {
	public LuminiteBucketItem() {
		super(VoidlandsModFluids.LUMINITE_BUCKET, new Properties().m_41487_(1));
	}
}
