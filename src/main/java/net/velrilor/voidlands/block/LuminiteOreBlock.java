/*
 * Overrides nothing from Block; built with the same values as VoidOreBlock.
 */
package net.velrilor.voidlands.block;

import net.minecraft.world.level.block.Block;

public class LuminiteOreBlock extends Block {
	public LuminiteOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
