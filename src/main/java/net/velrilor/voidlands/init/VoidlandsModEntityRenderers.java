/*
 * Binds the eyes-of-the-void entity type to its renderer during client-side renderer registration
 * on the mod bus.
 */
package net.velrilor.voidlands.init;

import net.velrilor.voidlands.client.renderer.EyesOfTheVoidRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidlandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a renderer factory, which the event calls later with a
		// context.
		event.registerEntityRenderer(VoidlandsModEntities.EYES_OF_THE_VOID.get(), EyesOfTheVoidRenderer::new);
	}
}
