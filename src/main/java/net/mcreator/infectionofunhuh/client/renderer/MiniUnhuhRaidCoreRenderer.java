/*
 * Renders the mini raid core with the plain Modelunhuh model, a zero shadow radius, no added
 * layers and the fixed nonetexture image.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuh;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniUnhuhRaidCoreRenderer extends MobRenderer<MiniUnhuhRaidCoreEntity, Modelunhuh<MiniUnhuhRaidCoreEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

	public MiniUnhuhRaidCoreRenderer(EntityRendererProvider.Context context) {
		// Unlike MiniUnhuhRenderer, the model is used directly without an animation wrapper, so
		// only Modelunhuh's own m_6973_ poses it.
		super(context, new Modelunhuh<MiniUnhuhRaidCoreEntity>(context.m_174023_(Modelunhuh.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MiniUnhuhRaidCoreEntity entity) {
		return entityTexture;
	}
}
