/*
 * Draws the creator mob with the stock humanoid model and a fixed skin texture, adding an armour
 * layer that uses two more humanoid models baked from other layer locations.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.entity.TheCreatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCreatorRenderer extends HumanoidMobRenderer<TheCreatorEntity, HumanoidModel<TheCreatorEntity>> {
	public TheCreatorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheCreatorEntity entity) {
		// Builds a new ResourceLocation on every call instead of keeping one in a field as the
		// other renderers do.
		return new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_skin.png");
	}
}
