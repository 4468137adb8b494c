// Stand-in for the host's LivingEntityRenderer: a model-based renderer with its layers, kept in order; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	/** getModel */
	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	/** scale: the hook that sizes the model before drawing */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** shouldShowName: no name tags are drawn by the stand-in */
	protected boolean m_5933_(T entity) {
		return false;
	}

	/** getOverlayCoords: packs the overlay u with the red tint row of a dying entity */
	public static int m_115338_(LivingEntity entity, float u) {
		int v = entity.m_21224_() ? 3 : 10;
		return (int) (u * 15.0F) | v << 16;
	}

	/** render: poses the model from the entity (prepareMobModel, setupAnim with its age, head yaw and pitch), draws it with its texture, then its layers; nothing is drawn. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		float bodyRot = standInRotLerp(partialTicks, entity.f_20884_, entity.f_20883_);
		float headRot = standInRotLerp(partialTicks, entity.f_20886_, entity.f_20885_);
		float netHeadYaw = headRot - bodyRot;
		float headPitch = entity.xRotO + partialTicks * (entity.m_146909_() - entity.xRotO);
		float ageInTicks = entity.f_19797_ + partialTicks;
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		this.m_7546_(entity, poseStack, partialTicks);
		float limbSwing = entity.f_267362_.m_267756_();
		float limbSwingAmount = Math.min(entity.f_267362_.m_267731_(), 1.0F);
		if (entity.m_6162_())
			limbSwing *= 3.0F;
		this.f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		if (!entity.m_20145_()) {
			com.mojang.blaze3d.vertex.VertexConsumer vertexConsumer = bufferSource.m_6299_(net.minecraft.client.renderer.RenderType.m_110458_(this.m_5478_(entity)));
			this.f_115290_.m_7695_(poseStack, vertexConsumer, packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		}
		if (!(entity instanceof net.minecraft.world.entity.player.Player player && player.m_5833_()))
			for (RenderLayer<T, M> layer : this.f_115291_)
				layer.m_6494_(poseStack, bufferSource, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	/** Mth.rotLerp: the shorter way between two angles in degrees. */
	private static float standInRotLerp(float delta, float from, float to) {
		float diff = (to - from) % 360.0F;
		if (diff >= 180.0F)
			diff -= 360.0F;
		if (diff < -180.0F)
			diff += 360.0F;
		return from + delta * diff;
	}
}
