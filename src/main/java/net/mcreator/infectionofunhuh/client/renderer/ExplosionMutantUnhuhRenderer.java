/*
 * Draws the explosion mutant unhuh as a base texture plus up to seven procedure-gated overlay
 * passes, a uniform 1.2 scale and keyframe animations. The constructor bakes the model from the
 * context's layer location, wraps it in AnimatedModel with a 0.6 shadow radius and adds the
 * layers. The first layer depends on NoMutantLogicCodeProcedure alone.
 * FlameMutantLogicCodeProcedure, WeirdMutantLogicCodeProcedure and
 * RadioactivityMutantLogicCodeProcedure each gate a pair of layers, one drawn through
 * RenderType.m_110458_ and one through RenderType.m_110488_. AnimatedModel poses the shared root
 * ModelPart through a HierarchicalModel before the base model's own m_6973_ runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelexplosionmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.defensemutantunhuhsuicidebombingAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.ExplosionMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobWalkCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.RadioactivityMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.WeirdMutantLogicCodeProcedure;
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

public class ExplosionMutantUnhuhRenderer extends MobRenderer<ExplosionMutantUnhuhEntity, Modelexplosionmutantunhuh<ExplosionMutantUnhuhEntity>> {
	/**
	 * Returned by m_5478_ for every entity regardless of which procedures pass; all overlay layers
	 * draw on top of it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/explosion_mutant_unhuh_texture.png");

	public ExplosionMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius given to MobRenderer, paired with the wrapped AnimatedModel
		// built from Modelexplosionmutantunhuh.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modelexplosionmutantunhuh.LAYER_LOCATION)), (float) 0.6);
		// Redraws the model with this texture through RenderType.m_110488_ only when
		// NoMutantLogicCodeProcedure returns true; overlay comes from m_115338_ with 0, and the
		// four 1s keep color and alpha unscaled.
		this.m_115326_(new RenderLayer<ExplosionMutantUnhuhEntity, Modelexplosionmutantunhuh<ExplosionMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExplosionMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), (float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// First of the two FlameMutantLogicCodeProcedure layers; it uses RenderType.m_110458_,
		// while its partner below uses m_110488_.
		this.m_115326_(new RenderLayer<ExplosionMutantUnhuhEntity, Modelexplosionmutantunhuh<ExplosionMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"infection_of_unhuh:textures/entities/unhuhphobia_explosion_mutant_unhuh_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExplosionMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), (float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Same texture path as the first layer, but gated by FlameMutantLogicCodeProcedure
		// instead; an entity for which both procedures return true gets this texture in two
		// separate passes.
		this.m_115326_(new RenderLayer<ExplosionMutantUnhuhEntity, Modelexplosionmutantunhuh<ExplosionMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExplosionMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), (float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// First of the two WeirdMutantLogicCodeProcedure layers, drawn through
		// RenderType.m_110458_; the next layer checks the same procedure and draws its texture
		// through m_110488_.
		this.m_115326_(new RenderLayer<ExplosionMutantUnhuhEntity, Modelexplosionmutantunhuh<ExplosionMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"infection_of_unhuh:textures/entities/explosion_mutant_unhuh_textureradioactivity_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExplosionMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), (float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Partner of the previous layer: identical condition, different texture path and
		// RenderType.m_110488_ in place of m_110458_.
		this.m_115326_(new RenderLayer<ExplosionMutantUnhuhEntity, Modelexplosionmutantunhuh<ExplosionMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"infection_of_unhuh:textures/entities/explosion_mutant_unhuhradioactivity_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExplosionMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), (float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// First of the two RadioactivityMutantLogicCodeProcedure layers, drawn through
		// RenderType.m_110458_; which texture a procedure selects is set only by the path string
		// in each layer.
		this.m_115326_(new RenderLayer<ExplosionMutantUnhuhEntity, Modelexplosionmutantunhuh<ExplosionMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"infection_of_unhuh:textures/entities/explosion_mutant_unhuh_texturelava_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExplosionMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), (float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Last layer added; like the other second-of-pair layers, it draws through
		// RenderType.m_110488_ with the same gating procedure as the layer before it.
		this.m_115326_(new RenderLayer<ExplosionMutantUnhuhEntity, Modelexplosionmutantunhuh<ExplosionMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"infection_of_unhuh:textures/entities/explosion_mutant_unhuhlava_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExplosionMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), (float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
	}

	/**
	 * Scales the pose by 1.2 on every axis before drawing, so a part 10 units long renders 12
	 * units long; every layer pass shares the scaled pose.
	 */
	@Override
	protected void m_7546_(ExplosionMutantUnhuhEntity entityliving, PoseStack matrixStackIn, float partialTickk) {
		float w = (float) 1.2;
		float h = (float) 1.2;
		float d = (float) 1.2;
		matrixStackIn.m_85841_(w, h, d);
	}

	@Override
	public ResourceLocation m_5478_(ExplosionMutantUnhuhEntity entity) {
		return entityTexture;
	}

	/**
	 * Subclasses the generated model and keeps its root ModelPart so the inner HierarchicalModel
	 * animates the same parts that Modelexplosionmutantunhuh draws.
	 */
	private static final class AnimatedModel extends Modelexplosionmutantunhuh<ExplosionMutantUnhuhEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model's m_142109_ returns root lazily, so it only sees the field once the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ExplosionMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ExplosionMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ before the clips are applied; the clip
				// calls that follow build on that state in the order written.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				// Both movement checks run every frame, so walk (1.75, 1.5) and run (1, 1.5) can
				// both be applied if both procedures return true, and neither is applied if both
				// return false.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, (float) 1.75, (float) 1.5);
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, (float) 1, (float) 1.5);
				// Animation states 3, 4 and 5 drive attack, the Explosion clip and the swimming
				// clip, each advanced by ageInTicks at speed 1.
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, defensemutantunhuhsuicidebombingAnimation.Explosion, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, giantunhuhAnimation.Swimming, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ExplosionMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, base model second: the base m_6973_ then acts on parts the keyframe
			// clips have already posed.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
