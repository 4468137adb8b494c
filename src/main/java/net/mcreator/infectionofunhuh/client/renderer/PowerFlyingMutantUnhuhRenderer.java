/*
 * Draws the flying mutant on the client with an animated model and a second texture pass. The
 * renderer bakes the model layer into an AnimatedModel and adds a render layer that redraws the
 * model with another texture when NoMutantLogicCodeProcedure accepts the entity. On each frame the
 * model's setup resets the shared parts and plays a flying idle. It then applies a movement-driven
 * flying animation and two attack animations before the generated model's own setup runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowerflyingmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.flyingmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.PowerFlyingMutantUnhuhEntity;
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

public class PowerFlyingMutantUnhuhRenderer
		extends
			MobRenderer<PowerFlyingMutantUnhuhEntity, Modelpowerflyingmutantunhuh<PowerFlyingMutantUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"infection_of_unhuh:textures/entities/power_flying_mutant_unhuh_texture.png");

	public PowerFlyingMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// 0.65f is the shadow radius for MobRenderer; the model is baked from the generated
		// model's LAYER_LOCATION.
		super(context,
				new PowerFlyingMutantUnhuhRenderer.AnimatedModel(context
						.m_174023_(Modelpowerflyingmutantunhuh.LAYER_LOCATION)),
				0.65f);
		// One layer, added at construction, shared by every flying mutant this renderer draws.
		this.m_115326_(
				new RenderLayer<PowerFlyingMutantUnhuhEntity, Modelpowerflyingmutantunhuh<PowerFlyingMutantUnhuhEntity>>(
						this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/power_flying_mutant_unhuh_glowtexture.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
							PowerFlyingMutantUnhuhEntity entity, float limbswing, float limbswingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						// When the procedure returns false nothing is added and only the base
						// texture shows; it is asked again on every frame.
						if (NoMutantLogicCodeProcedure.execute(entity)) {
							VertexConsumer vertexconsumer = bufferSource
									.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							// A second draw of the already animated parent model into the layer
							// texture's buffer, reusing pose and light so it aligns with the base
							// pass; the 1f factors leave colour and alpha as the texture has them.
							this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
									LivingEntityRenderer.m_115338_(entity, 0),
									1f, 1f, 1f,
									1f);
						}
					}
				});
	}

	@Override
	protected void m_7546_(PowerFlyingMutantUnhuhEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 1.3 scale: a part half a block tall is drawn 0.65 blocks tall.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(PowerFlyingMutantUnhuhEntity entity) {
		// Fixed texture, independent of the entity's state.
		return entityTexture;
	}

	private static final class AnimatedModel
			extends
				Modelpowerflyingmutantunhuh<PowerFlyingMutantUnhuhEntity> {
		private final ModelPart root;
		/**
		 * Works on the wrapper's root so its helpers move the parts the generated model draws;
		 * root is only read lazily because it is assigned after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PowerFlyingMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PowerFlyingMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float ticks, float netHeadYaw, float headPitch) {
				// Starting from the default pose each frame stops offsets from stacking across
				// frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, flyingmutantunhuhAnimation.Flyingidle, ticks, 1f);
				// Applied on every call from limbSwing and limbSwingAmount, with factors 1f and
				// 1.5f, rather than from an animation state.
				this.m_267799_(flyingmutantunhuhAnimation.Flying, limbSwing, limbSwingAmount, 1f, 1.5f);
				// Two attack animations are tied to separate state fields: the shared unhuh attack
				// on animationState2 and this model's own attack on animationState3.
				this.m_233385_(entity.animationState2, unhuhAnimation.attack, ticks, 1f);
				this.m_233385_(entity.animationState3, flyingmutantunhuhAnimation.Attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PowerFlyingMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
				float ticks, float netHeadYaw, float headPitch) {
			// The animator goes first so the generated setup that follows is not undone by the
			// animator's reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
