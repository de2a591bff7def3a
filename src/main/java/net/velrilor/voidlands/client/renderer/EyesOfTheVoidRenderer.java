/*
 * Client renderer for EyesOfTheVoidEntity that keeps the base renderer's behaviour and only
 * supplies where the texture lives.
 */
package net.velrilor.voidlands.client.renderer;

import net.velrilor.voidlands.entity.EyesOfTheVoidEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyesOfTheVoidRenderer extends EntityRenderer<EyesOfTheVoidEntity> {
	public EyesOfTheVoidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EyesOfTheVoidEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture in the
		// voidlands namespace.
		return new ResourceLocation("voidlands", "textures/entities/eyes_of_the_void.png");
	}
}
