/*
 * Puts the LUMINITE_BUCKET fluid in the world; holding the supplier lets this block be built
 * before the fluid exists.
 */
package net.velrilor.voidlands.block;

import net.velrilor.voidlands.init.VoidlandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LuminiteBucketBlock extends LiquidBlock {
	public LuminiteBucketBlock() {
		super(VoidlandsModFluids.LUMINITE_BUCKET, Properties.m_284310_().m_60910_());
	}
}
