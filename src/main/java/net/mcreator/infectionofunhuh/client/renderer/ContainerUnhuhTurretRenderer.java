/*
 * Draws the container turret entity at 1.75 times model size, with one fixed base texture and a
 * glow layer shown only when NoMutantLogicCodeProcedure returns true. Animation uses a wrapper
 * model whose inner HierarchicalModel shares the generated model's root. Each pose update resets
 * all parts, plays the Idle, Summon and UnhuhSummon clips from the entity's first three animation
 * states, and then runs the base model's own pose code. No walk or run clip is applied, so moving
 * does not change the pose.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelcontainerunhuhturret;
import net.mcreator.infectionofunhuh.client.model.animations.containerunhuhturretAnimation;
import net.mcreator.infectionofunhuh.entity.ContainerUnhuhTurretEntity;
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

public class ContainerUnhuhTurretRenderer extends MobRenderer<ContainerUnhuhTurretEntity, Modelcontainerunhuhturret<ContainerUnhuhTurretEntity>> {
	/**
	 * Used for every turret regardless of state; only the glow layer varies.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/container_unhuh_turret_texture.png");

	public ContainerUnhuhTurretRenderer(EntityRendererProvider.Context context) {
		// 0.2 is the shadow radius, set apart from the 1.75 draw scale applied later.
		super(context, new AnimatedModel(context.m_174023_(Modelcontainerunhuhturret.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<ContainerUnhuhTurretEntity, Modelcontainerunhuhturret<ContainerUnhuhTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/container_unhuh_turret_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ContainerUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Draws the glow texture over the already posed parent model only while the
				// procedure returns true; otherwise the turret shows just its base texture.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(ContainerUnhuhTurretEntity entityliving, PoseStack matrixStackIn, float partialTickTime) {
		// Enlarges the model uniformly on every axis; the layer pass draws under this same scale.
		matrixStackIn.m_85841_(1.75f, 1.75f, 1.75f);
	}

	@Override
	public ResourceLocation m_5478_(ContainerUnhuhTurretEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcontainerunhuhturret<ContainerUnhuhTurretEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Built before the constructor stores root, so it must keep fetching root through
		 * m_142109_ at call time rather than reading it once here.
		 */
		private final HierarchicalModel<ContainerUnhuhTurretEntity> animator = new HierarchicalModel<ContainerUnhuhTurretEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ContainerUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount, float animationProgress, float netHeadYaw, float headPitch) {
				// Clears every part back to its rest pose so that clips from the last frame do not
				// add up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// States 0 to 2 map one-to-one to Idle, Summon and UnhuhSummon; if more than one
				// is started, every matching clip is applied, in this order.
				this.m_233385_(entity.animationState0, containerunhuhturretAnimation.Idle, animationProgress, 1f);
				this.m_233385_(entity.animationState1, containerunhuhturretAnimation.Summon, animationProgress, 1f);
				this.m_233385_(entity.animationState2, containerunhuhturretAnimation.UnhuhSummon, animationProgress, 1f);
			}
		};

		@Override
		public void m_6973_(ContainerUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount, float animationProgress, float netHeadYaw, float headPitch) {
			// Animator first, superclass second: the animator's reset would erase any pose the
			// superclass set if the calls were swapped.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, animationProgress, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, animationProgress, netHeadYaw, headPitch);
		}
	}
}
