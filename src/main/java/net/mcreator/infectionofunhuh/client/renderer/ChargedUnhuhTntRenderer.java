/*
 * Draws the charged TNT shot as a Modelunhuhtnt mesh turned to its eased heading. The mesh is
 * built once per renderer and reused on every frame.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhtnt;
import net.mcreator.infectionofunhuh.entity.ChargedUnhuhTntEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws ChargedUnhuhTntEntity with Modelunhuhtnt, turned to the shot's yaw and pitch. No shadow and no layers.
 */
public class ChargedUnhuhTntRenderer extends EntityRenderer<ChargedUnhuhTntEntity> {
	/**
	 * Only this texture sets this renderer apart from UnhuhTntRenderer and
	 * PurifiedUnhuhTntRenderer, which use the same model and the same drawing steps.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/charged_unhuh_tnt_texture.png");
	private final Modelunhuhtnt<ChargedUnhuhTntEntity> model;

	public ChargedUnhuhTntRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelunhuhtnt<>(context.m_174023_(Modelunhuhtnt.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ChargedUnhuhTntEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The buffer's render type is keyed by the texture getter, so whatever the getter returns
		// is what gets drawn.
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Yaw and pitch are eased from the previous tick's values by partialTicks, so the model
		// points along the flight path.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// Example with partialTicks 0.25: a yaw going from 0 to 40 eases to 10 and is turned -80
		// degrees. A pitch going from 20 to 60 eases to 30 and is turned 120 degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Restoring the pose here keeps both turns away from the inherited drawing below.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ChargedUnhuhTntEntity entity) {
		return entityTexture;
	}
}
