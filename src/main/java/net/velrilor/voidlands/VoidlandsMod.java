/*
 * Entry point the loader constructs for the voidlands mod: it hooks each content register onto the
 * one shared mod event bus.
 */
package net.velrilor.voidlands;

import net.velrilor.voidlands.init.VoidlandsModBlocks;
import net.velrilor.voidlands.init.VoidlandsModEntities;
import net.velrilor.voidlands.init.VoidlandsModFluidTypes;
import net.velrilor.voidlands.init.VoidlandsModFluids;
import net.velrilor.voidlands.init.VoidlandsModItems;
import net.velrilor.voidlands.init.VoidlandsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voidlands")
public class VoidlandsMod {
	/**
	 * The order of these calls does not decide when entries are built; each register fills its own
	 * registry when the bus posts that registry's event.
	 */
	public VoidlandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidlandsModBlocks.REGISTRY.register(bus);
		VoidlandsModItems.REGISTRY.register(bus);
		VoidlandsModEntities.REGISTRY.register(bus);
		VoidlandsModTabs.REGISTRY.register(bus);
		VoidlandsModFluids.REGISTRY.register(bus);
		VoidlandsModFluidTypes.REGISTRY.register(bus);
	}
}
