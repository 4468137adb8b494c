package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.entity.PurifiedLaserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model: the shot is seen through the particles its tick procedure emits every tick, so only
 * the inherited drawing runs here.
 */
public class PurifiedLaserRenderer extends EntityRenderer<PurifiedLaserEntity> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/purified_laser_texture.png");

	public PurifiedLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PurifiedLaserEntity entity) {
		return entityTexture;
	}
}
