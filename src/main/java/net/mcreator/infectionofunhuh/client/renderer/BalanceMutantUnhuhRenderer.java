/*
 * Draws the balance mutant mob on the client as a keyframe-animated model scaled by 1.2, with a
 * fixed base texture and a glow layer shown while NoMutantLogicCodeProcedure holds. The
 * constructor bakes the model, wraps it in AnimatedModel and registers the layer. AnimatedModel
 * shares its root part with an inner animator. That animator resets the parts, then plays idle,
 * walk, run, attack and swim clips before the base model's own pose setup.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelbalancemutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.BalanceMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.MobRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobWalkCodeProcedure;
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

public class BalanceMutantUnhuhRenderer extends MobRenderer<BalanceMutantUnhuhEntity, Modelbalancemutantunhuh<BalanceMutantUnhuhEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/balance_mutant_unhuh_texture.png");

	public BalanceMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer definition and gives the mob a shadow radius of 0.6
		// blocks.
		super(context, new AnimatedModel(context.m_174023_(Modelbalancemutantunhuh.LAYER_LOCATION)), 0.6f);

		// Drawn after the base model, covering it wherever the glow texture has visible pixels.
		this.m_115326_(new RenderLayer<BalanceMutantUnhuhEntity, Modelbalancemutantunhuh<BalanceMutantUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BalanceMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					// The eyes render type ignores the light level, so this texture glows.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A white-flash amount of 0 keeps only the red hurt tint, and colour 1,1,1,1
					// leaves the texture untinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BalanceMutantUnhuhEntity entity, PoseStack poseStack, float f) {
		// Scales every axis, so a 10-unit part is drawn 12 units long.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(BalanceMutantUnhuhEntity entity) {
		return entityTexture;
	}

	// Applies the keyframe animations to the model parts before the base model's own pose setup.
	private static final class AnimatedModel extends Modelbalancemutantunhuh<BalanceMutantUnhuhEntity> {

		/**
		 * Read only when the animator runs, after the constructor has assigned it.
		 */
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<BalanceMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BalanceMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first, because the clips add offsets that would otherwise
				// accumulate across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					// Timed from limbSwing at up to 1.75 times speed and weighted by
					// limbSwingAmount times 1.5 capped at 1, so an amount of 0.8 gives full
					// weight.
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				}
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					// The run clip uses speed 1, so it advances more slowly per unit of limbSwing
					// than walk.
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				}
				// The attack and swim clips play only while their animation states have been
				// started.
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, giantunhuhAnimation.Swimming, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BalanceMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first so the base model's own setup sees the freshly posed parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
