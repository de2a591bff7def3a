/*
 * A fluid type built from default properties, with nothing set on them.
 */
package net.velrilor.voidlands.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LuminiteBucketFluidType extends FluidType {
	public LuminiteBucketFluidType() {
		super(Properties.create());
	}
}
