/*
 * Adds no behaviour to Block; its constructor's property values are all that set it apart.
 */
package net.velrilor.voidlands.block;

import net.minecraft.world.level.block.Block;

public class DeepslateLuminiteOreBlock extends Block {
	public DeepslateLuminiteOreBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
