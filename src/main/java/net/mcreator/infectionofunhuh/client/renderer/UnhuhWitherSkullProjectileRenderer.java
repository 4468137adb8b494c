package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.entity.UnhuhWitherSkullProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model: the shot is seen through the particles its tick procedure emits every tick, so only
 * the inherited drawing runs here.
 */
public class UnhuhWitherSkullProjectileRenderer extends EntityRenderer<UnhuhWitherSkullProjectileEntity> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_wither_skull_projectile_texture.png");

	public UnhuhWitherSkullProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhWitherSkullProjectileEntity entity) {
		return entityTexture;
	}
}
