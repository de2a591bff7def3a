/*
 * A block with no behaviour of its own, configured like LuminiteBlockBlock.
 */
package net.velrilor.voidlands.block;

import net.minecraft.world.level.block.Block;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
