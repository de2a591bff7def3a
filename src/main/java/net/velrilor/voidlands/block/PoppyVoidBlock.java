/*
 * A block with no overrides, set up exactly like IntermediaryPoppyBlock.
 */
package net.velrilor.voidlands.block;

import net.minecraft.world.level.block.Block;

public class PoppyVoidBlock extends Block {
	public PoppyVoidBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
