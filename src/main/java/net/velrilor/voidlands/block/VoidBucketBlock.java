/*
 * The world block for the VOID_BUCKET fluid; it keeps the fluid's supplier, not the fluid, so it
 * can be built first.
 */
package net.velrilor.voidlands.block;

import net.velrilor.voidlands.init.VoidlandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class VoidBucketBlock extends LiquidBlock {
	public VoidBucketBlock() {
		super(VoidlandsModFluids.VOID_BUCKET, Properties.m_284310_().m_60910_());
	}
}
