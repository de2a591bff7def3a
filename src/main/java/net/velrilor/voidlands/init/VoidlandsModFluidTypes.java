/*
 * Registers two fluid types under voidlands, each built lazily from its own FluidType subclass.
 */
package net.velrilor.voidlands.init;

import net.velrilor.voidlands.fluid.types.LuminiteBucketFluidType;
import net.velrilor.voidlands.fluid.types.VoidBucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidlandsModFluidTypes {
	/**
	 * This register is created from the ForgeRegistries.Keys.FLUID_TYPES key rather than from a
	 * registry instance. Its paths match those in VoidlandsModFluids, but a separate registry
	 * keeps them apart.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "voidlands");
	public static final RegistryObject<FluidType> VOID_BUCKET_TYPE = REGISTRY.register("void_bucket",
			() -> new VoidBucketFluidType());
	public static final RegistryObject<FluidType> LUMINITE_BUCKET_TYPE = REGISTRY.register("luminite_bucket",
			() -> new LuminiteBucketFluidType());
}
