/*
 * Draws the attack mutant mob on the client as a keyframe-animated model scaled by 1.2, with a
 * fixed base texture and four extra layers. Each layer redraws the model only when a procedure
 * tests true for the entity. The constructor bakes the model, wraps it in AnimatedModel and
 * registers the layers. Each frame the game then calls the scale, texture and pose hooks and every
 * layer in turn. AnimatedModel shares its root part with an inner animator, which must pose the
 * parts before the base model's own setup runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelattackmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.AttackMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobWalkCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NotLookMutantCodeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AttackMutantUnhuhRenderer extends MobRenderer<AttackMutantUnhuhEntity, Modelattackmutantunhuh<AttackMutantUnhuhEntity>> {

	/**
	 * Returned for every entity, so the visible variants come only from the layers below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/attack_mutant_unhuh_texture.png");

	public AttackMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer definition and gives the mob a shadow radius of 0.6
		// blocks.
		super(context, new AnimatedModel(context.m_174023_(Modelattackmutantunhuh.LAYER_LOCATION)), 0.6f);

		// Layers draw after the base model in the order they are added, so later ones cover
		// earlier ones where textures overlap; this one adds the glow texture while
		// NoMutantLogicCodeProcedure holds.
		this.m_115326_(new RenderLayer<AttackMutantUnhuhEntity, Modelattackmutantunhuh<AttackMutantUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/attack_mutant_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AttackMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					// The eyes render type ignores the light level, so the texture stays bright in
					// the dark.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// An overlay from the entity with a white-flash amount of 0 keeps the red hurt
					// tint, and colour 1,1,1,1 leaves the texture untinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});

		this.m_115326_(new RenderLayer<AttackMutantUnhuhEntity, Modelattackmutantunhuh<AttackMutantUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AttackMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Passes the no-overlay constant, so unlike the other layers this one does not
				// turn red when the entity is hurt.
				if (NotLookMutantCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1f);
				}
			}
		});

		this.m_115326_(new RenderLayer<AttackMutantUnhuhEntity, Modelattackmutantunhuh<AttackMutantUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/attack_mutant_unhuh_textureassassin_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AttackMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This layer and the next test the same procedure, so the variant's base and glow
				// textures appear together, with the glow drawn second.
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});

		this.m_115326_(new RenderLayer<AttackMutantUnhuhEntity, Modelattackmutantunhuh<AttackMutantUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/attack_mutant_unhuhassassin_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AttackMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(AttackMutantUnhuhEntity entity, PoseStack poseStack, float f) {
		// Scales every axis, so a model part 10 units long is drawn 12 units long.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(AttackMutantUnhuhEntity entity) {
		return entityTexture;
	}

	// Applies the keyframe animations to the model parts before the base model's own pose setup.
	private static final class AnimatedModel extends Modelattackmutantunhuh<AttackMutantUnhuhEntity> {

		/**
		 * Kept so the inner animator can return it as its root; it is read only when the animator
		 * runs, by which time the constructor has assigned it.
		 */
		private final ModelPart root;

		/**
		 * A HierarchicalModel supplies the keyframe helpers that this model type lacks, so it is
		 * used only to move the shared parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AttackMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AttackMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose first, because the animations add offsets
				// to the current pose and would otherwise pile up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays idle whenever animationState0 has been started, timed from ageInTicks at
				// speed 1.
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					// The walk clip is timed from limbSwing, at most 1.75 times as fast, and
					// weighted by limbSwingAmount times 1.5 capped at 1; for example, a swing
					// amount of 0.4 gives 60% weight.
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				}
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					// The run clip uses speed 1, so a limbSwing of 2 lands 100 ms into it, against
					// 175 ms for walk.
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				}
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, ageInTicks, 1f);
				// Borrows the swim clip from the giant mob's animation set.
				this.m_233385_(entity.animationState4, giantunhuhAnimation.Swimming, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AttackMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs the keyframe pass first so the base model's setup sees the freshly posed parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
