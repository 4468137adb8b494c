/*
 * Draws the defense mutant on the client with a conditional second texture pass and an animated
 * model. The renderer bakes the model layer into an AnimatedModel and adds a render layer that
 * redraws that model with another texture when NoMutantLogicCodeProcedure accepts the entity. On
 * each frame the model's setup resets the shared parts. It then layers idle, walk or run, attack
 * and swimming animations, choosing walk and run through two procedures that are asked about the
 * entity's level and position. After that the generated model's own setup runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowerdefensemutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.PowerDefenseMutantUnhuhEntity;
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

public class PowerDefenseMutantUnhuhRenderer
		extends
			MobRenderer<PowerDefenseMutantUnhuhEntity, Modelpowerdefensemutantunhuh<PowerDefenseMutantUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"infection_of_unhuh:textures/entities/power_defense_mutant_unhuh_texture.png");

	public PowerDefenseMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// 0.65f is the shadow radius handed to MobRenderer, with the model baked from the
		// generated model's LAYER_LOCATION.
		super(context,
				new PowerDefenseMutantUnhuhRenderer.AnimatedModel(context
						.m_174023_(Modelpowerdefensemutantunhuh.LAYER_LOCATION)),
				0.65f);
		// Registered once per renderer, so the conditional pass applies to every defense mutant it
		// draws.
		this.m_115326_(
				new RenderLayer<PowerDefenseMutantUnhuhEntity, Modelpowerdefensemutantunhuh<PowerDefenseMutantUnhuhEntity>>(
						this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/power_defense_mutant_unhuh_glowtexture.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
							PowerDefenseMutantUnhuhEntity entity, float limbswing, float limbswingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						// Only a true result draws the extra pass; on false only the base texture
						// appears. The procedure is consulted on every frame.
						if (NoMutantLogicCodeProcedure.execute(entity)) {
							VertexConsumer vertexconsumer = bufferSource
									.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							// Draws the already posed parent model a second time into the buffer
							// for the layer texture, using the base pass's pose and light so the
							// two coincide; the 1f factors keep colour and alpha as the texture
							// has them.
							this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
									LivingEntityRenderer.m_115338_(entity, 0),
									1f, 1f, 1f,
									1f);
						}
					}
				});
	}

	@Override
	protected void m_7546_(PowerDefenseMutantUnhuhEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor of 1.3 on every axis, so a model part two blocks tall is drawn 2.6
		// blocks tall.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(PowerDefenseMutantUnhuhEntity entity) {
		// One fixed texture for every instance and state.
		return entityTexture;
	}

	private static final class AnimatedModel
			extends
				Modelpowerdefensemutantunhuh<PowerDefenseMutantUnhuhEntity> {
		private final ModelPart root;
		/**
		 * Shares the wrapper's root so its animation helpers pose the parts the generated model
		 * draws. root is assigned after this initializer runs, so it must only be read inside
		 * methods, as it is here.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PowerDefenseMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PowerDefenseMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float ticks, float netHeadYaw, float headPitch) {
				// Each frame begins from the default pose, so animation offsets from the last
				// frame cannot stack.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ticks, 1f);
				// Walk and run are checked separately and are not exclusive in this code: if both
				// procedures return true both are layered, and if neither does no movement
				// animation is applied.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
						entity.m_20189_(), entity)) {
					// Walk uses 1.75f and 1.5f as its last two factors, while run below uses 1f
					// and 1.5f, so the two react differently to the same limb values.
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				}
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
						entity.m_20189_(), entity)) {
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				}
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, ticks, 1f);
				// Swimming is taken from the giant unhuh's animation set, driven by this entity's
				// fifth state field.
				this.m_233385_(entity.animationState4, giantunhuhAnimation.Swimming, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PowerDefenseMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
				float ticks, float netHeadYaw, float headPitch) {
			// Calling the animator before the generated setup keeps that setup's changes, since
			// the animator's reset would otherwise erase them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
