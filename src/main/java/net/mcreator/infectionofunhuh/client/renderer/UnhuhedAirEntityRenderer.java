/*
 * Draws the air entity with the shared Modelunhuh geometry and one fixed texture, and adds no
 * layers or animation code of its own.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuh;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhedAirEntityRenderer extends MobRenderer<UnhuhedAirEntityEntity, Modelunhuh<UnhuhedAirEntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

	public UnhuhedAirEntityRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, so 0.1f gives this entity only a small shadow.
		super(context, new Modelunhuh<UnhuhedAirEntityEntity>(context.m_174023_(Modelunhuh.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Every instance gets the same texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(UnhuhedAirEntityEntity entity) {
		return entityTexture;
	}
}
