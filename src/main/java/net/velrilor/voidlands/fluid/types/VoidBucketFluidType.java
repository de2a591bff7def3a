/*
 * A fluid type built from default properties, with nothing set on them.
 */
package net.velrilor.voidlands.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidBucketFluidType extends FluidType {
	public VoidBucketFluidType() {
		super(Properties.create());
	}
}
