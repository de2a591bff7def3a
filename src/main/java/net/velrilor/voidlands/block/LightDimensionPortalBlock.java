/*
 * A block with no overrides, built with the same property chain as TheVoidPortalBlock.
 */
package net.velrilor.voidlands.block;

import net.minecraft.world.level.block.Block;

public class LightDimensionPortalBlock extends Block {
	public LightDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
