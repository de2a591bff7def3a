/*
 * A block with no overrides; it shares PoppyVoidBlock's exact property chain.
 */
package net.velrilor.voidlands.block;

import net.minecraft.world.level.block.Block;

public class IntermediaryPoppyBlock extends Block {
	public IntermediaryPoppyBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
