/*
 * Draws the head entity with a model wrapper that plays a keyframe walk animation, scaled
 * uniformly each frame by a size procedure. Four layers sit on top of the base model: one
 * procedure controls a cutout texture and a glow texture, and a second procedure controls another
 * cutout texture and another glow texture. The glow layers use the eyes render type, so they are
 * drawn at full brightness whatever the light level. All layers reuse the parent model posed by
 * the animated wrapper.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhhead;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhheadAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhHeadEntity;
import net.mcreator.infectionofunhuh.procedures.UnhuhHeadMutantLogicCode2Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhHeadMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhHeadSizeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhHeadRenderer extends MobRenderer<UnhuhHeadEntity, Modelunhuhhead<UnhuhHeadEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

	public UnhuhHeadRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel so the walk animation runs before the base
		// model's own setup; the shadow radius is 0.1.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhhead.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new RenderLayer<UnhuhHeadEntity, Modelunhuhhead<UnhuhHeadEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/texture11.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhHeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (UnhuhHeadMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhHeadEntity, Modelunhuhhead<UnhuhHeadEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhHeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (UnhuhHeadMutantLogicCodeProcedure.execute(entity)) {
					// The eyes render type draws this texture at full brightness, ignoring
					// packedLight, so this layer glows wherever it is drawn.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhHeadEntity, Modelunhuhhead<UnhuhHeadEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/attack_mutant_unhuh_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhHeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Uses the second procedure, so this pair of layers can show independently of the
				// first pair.
				if (UnhuhHeadMutantLogicCode2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhHeadEntity, Modelunhuhhead<UnhuhHeadEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhHeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (UnhuhHeadMutantLogicCode2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UnhuhHeadEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's numeric result is cast to float and applied to all three axes alike; for
		// example, 2.0 doubles the head in every direction and 0.5 halves it.
		float scale = (float) UnhuhHeadSizeProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhHeadEntity entity) {
		return entityTexture;
	}

	// Use animations.

	private static final class AnimatedModel extends Modelunhuhhead<UnhuhHeadEntity> {
		/**
		 * The same baked root passed to the base model, kept so the animator can pose those same
		 * parts.
		 */
		private final ModelPart root;
		/**
		 * The anonymous animator reads root only when it is called, not when this field is
		 * initialised. So it sees the value the constructor assigns, even though field
		 * initialisers run before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhHeadEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose first, so keyframe transforms from earlier
				// frames do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Runs the walk animation with maximum speed 2.5 and scale factor 1. For example,
				// limbSwing 0.8 gives 0.8 × 50 × 2.5 = 100 ms into the animation, and
				// limbSwingAmount 0.6 gives a blend weight of 0.6, capped at 1.
				this.m_267799_(unhuhheadAnimation.walk, limbSwing, limbSwingAmount, 2.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, resetting and keyframing the shared parts. The base model's
			// setup then runs after it, so the reset does not wipe out what the base model sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
