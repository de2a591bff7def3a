/*
 * Overrides nothing; its property chain matches LightDimensionPortalBlock's value for value.
 */
package net.velrilor.voidlands.block;

import net.minecraft.world.level.block.Block;

public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
