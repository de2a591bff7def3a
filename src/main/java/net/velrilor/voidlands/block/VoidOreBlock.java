/*
 * Overrides nothing from Block; it matches LuminiteOreBlock's property values.
 */
package net.velrilor.voidlands.block;

import net.minecraft.world.level.block.Block;

public class VoidOreBlock extends Block {
	public VoidOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
