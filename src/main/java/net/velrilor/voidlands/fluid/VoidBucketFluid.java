/*
 * Pairs the void fluid's source and flowing classes with a single PROPERTIES instance that links
 * its type, both fluid forms, its bucket item and its liquid block. Each nested class passes that
 * instance to its superclass, so the two forms share every link.
 */
package net.velrilor.voidlands.fluid;

import net.velrilor.voidlands.init.VoidlandsModBlocks;
import net.velrilor.voidlands.init.VoidlandsModFluidTypes;
import net.velrilor.voidlands.init.VoidlandsModFluids;
import net.velrilor.voidlands.init.VoidlandsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class VoidBucketFluid {
	/**
	 * Only suppliers are stored here, so no registry entry is read while this is built; the block
	 * lambda fetches and casts only on first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VoidlandsModFluidTypes.VOID_BUCKET_TYPE, VoidlandsModFluids.VOID_BUCKET,
			VoidlandsModFluids.FLOWING_VOID_BUCKET).bucket(VoidlandsModItems.VOID_BUCKET_BUCKET).block(() -> (LiquidBlock) VoidlandsModBlocks.VOID_BUCKET.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
