/*
 * Draws the hologram evoker entity with its base texture and one RenderLayer that draws the model
 * a second time every frame. That layer has no condition, and it uses the same texture path as the
 * base pass, but with the render type from m_110488_. The model is wrapped in AnimatedModel, whose
 * HierarchicalModel shares the root part and plays the Idle, Attack and Summon clips from
 * unhuhedevokerAnimation. Afterwards the base model's m_6973_ runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelhologramevoker;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhedevokerAnimation;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HologramEvokerRenderer extends MobRenderer<HologramEvokerEntity, Modelhologramevoker<HologramEvokerEntity>> {
	private final ResourceLocation entityTexture;

	public HologramEvokerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the baked Modelhologramevoker.LAYER_LOCATION part is
		// wrapped in AnimatedModel.
		super(context, new AnimatedModel(context.m_174023_(Modelhologramevoker.LAYER_LOCATION)), 0.5f);
		this.entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/hologram_evoker_texture.png");
		this.m_115326_(new RenderLayer<HologramEvokerEntity, Modelhologramevoker<HologramEvokerEntity>>(this) {
			// This texture path is identical to entityTexture. The layer therefore adds a second
			// pass of the same image, drawn through a different render type.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/hologram_evoker_texture.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HologramEvokerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Unlike the other entities' layers, this one is not gated by any procedure, so it
				// runs on every frame the entity is drawn.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HologramEvokerEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelhologramevoker<HologramEvokerEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads the outer root field when called, so the animator works on the same part
		 * tree the base model holds.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HologramEvokerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HologramEvokerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on each part from m_171331_ before the clips; it must come first
				// so that the clips act on processed parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
	
				// The clips come from unhuhedevokerAnimation, the animation class named for
				// another evoker model. Each clip is advanced from its own entity animation state
				// by ageInTicks; no clip is tied to limb movement.
				this.m_233385_(entity.animationState0, unhuhedevokerAnimation.Idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, unhuhedevokerAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, unhuhedevokerAnimation.Summon, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HologramEvokerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the base model's m_6973_ on the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
