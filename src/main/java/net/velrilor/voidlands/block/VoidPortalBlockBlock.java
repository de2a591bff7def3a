/*
 * A block with no overrides; its 50 and 1200 differ from every other block here.
 */
package net.velrilor.voidlands.block;

import net.minecraft.world.level.block.Block;

public class VoidPortalBlockBlock extends Block {
	public VoidPortalBlockBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
