/*
 * Draws the power bait turret with a fixed texture scaled by 1.25, one conditional glow layer and
 * a single idle animation. The constructor wraps the baked model in AnimatedModel and adds a layer
 * that redraws the model with the glow texture only while NoMutantLogicCodeProcedure returns true
 * for the entity. Each frame, AnimatedModel drives a HierarchicalModel that shares the root part,
 * then defers to the parent model.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowerbaitunhuhturret;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhturretphase1Animation;
import net.mcreator.infectionofunhuh.entity.PowerBaitUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class PowerBaitUnhuhTurretRenderer extends MobRenderer<PowerBaitUnhuhTurretEntity, Modelpowerbaitunhuhturret<PowerBaitUnhuhTurretEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/power_bait_unhuh_turret_texture.png");

	public PowerBaitUnhuhTurretRenderer(EntityRendererProvider.Context context) {
		// A 0.2f shadow radius, much smaller than the 0.65f used by the mutant renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelpowerbaitunhuhturret.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<PowerBaitUnhuhTurretEntity, Modelpowerbaitunhuhturret<PowerBaitUnhuhTurretEntity>>(this) {
			// Glow pass drawn over the base texture with m_110488_, and only while the no-mutant
			// check passes. Otherwise the turret shows just the base texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_angry_unhuh_turret_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, PowerBaitUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(PowerBaitUnhuhTurretEntity entity, PoseStack poseStack, float f) {
		// 1.25 on every axis, so a model part two blocks wide renders 2.5 blocks wide.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(PowerBaitUnhuhTurretEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpowerbaitunhuhturret<PowerBaitUnhuhTurretEntity> {
		private final ModelPart root;
		/**
		 * The animator shares this model's root part, so the idle keyframes it applies move the
		 * parts the parent model draws. It reads root only when called, after the constructor has
		 * set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PowerBaitUnhuhTurretEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PowerBaitUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go through m_233569_ before idle is applied. Idle from animationState0
				// is the only animation here, with no walk, run or attack branches.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhturretphase1Animation.Idle, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PowerBaitUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first and the parent's m_6973_ runs after, so its changes to a
			// part win over the idle pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
