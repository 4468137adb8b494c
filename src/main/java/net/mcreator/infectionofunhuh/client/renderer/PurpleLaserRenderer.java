package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.entity.PurpleLaserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model: the shot is seen through the particles its tick procedure emits every tick, so only
 * the inherited drawing runs here.
 */
public class PurpleLaserRenderer extends EntityRenderer<PurpleLaserEntity> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/purple_laser_texture.png");

	public PurpleLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PurpleLaserEntity entity) {
		return entityTexture;
	}
}
