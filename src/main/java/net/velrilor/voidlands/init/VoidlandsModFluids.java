/*
 * Registers a source fluid and a flowing fluid for each of two liquids. On the client, the nested
 * handler then gives all four a render layer when client setup fires. The handler calls get() on
 * the fields above, so it relies on fluid registration having run before FMLClientSetupEvent.
 */
package net.velrilor.voidlands.init;

import net.velrilor.voidlands.fluid.LuminiteBucketFluid;
import net.velrilor.voidlands.fluid.VoidBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidlandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"voidlands");
	/**
	 * The source and flowing forms are separate registry entries, built from two nested classes of
	 * the same fluid. Their paths differ only by the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> VOID_BUCKET = REGISTRY.register("void_bucket",
			() -> new VoidBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_BUCKET = REGISTRY.register("flowing_void_bucket",
			() -> new VoidBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LUMINITE_BUCKET = REGISTRY.register("luminite_bucket",
			() -> new LuminiteBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LUMINITE_BUCKET = REGISTRY.register(
			"flowing_luminite_bucket", () -> new LuminiteBucketFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid form needs its own call, and all four receive the same render type. A
			// fluid added above gets no layer here unless a matching line is added.
			ItemBlockRenderTypes.setRenderLayer(VOID_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LUMINITE_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUMINITE_BUCKET.get(), RenderType.m_110466_());
		}
	}
}
