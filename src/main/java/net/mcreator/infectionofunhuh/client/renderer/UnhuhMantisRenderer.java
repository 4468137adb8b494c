/*
 * Draws the mantis mob at 1.75 times its size with a shadow radius of 0.2, a fixed base texture
 * and eight conditional layers on top. Each layer asks one procedure about the entity and redraws
 * the model with its own texture only when that procedure returns true. The no-mutant case gets a
 * glow texture alone. The flame, weird and radioactivity cases each get a plain texture through
 * RenderType.m_110458_ plus a glow texture through RenderType.m_110488_, and the not-look case
 * gets nonetexture. Animation is driven by the Idle and Attack states, as in the other renderers.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhmantis;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhmantisAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhMantisEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NotLookMutantCodeProcedure;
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

public class UnhuhMantisRenderer extends MobRenderer<UnhuhMantisEntity, Modelunhuhmantis<UnhuhMantisEntity>> {
	public UnhuhMantisRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhmantis.LAYER_LOCATION)), 0.2f);
		// This is the glow layer for the no-mutant case, with the same render type and condition
		// as the Lodon glow layer.
		this.m_115326_(new RenderLayer<UnhuhMantisEntity, Modelunhuhmantis<UnhuhMantisEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_matis_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, UnhuhMantisEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// This is the first of a pair for the flame case: this layer lays the flame texture over
		// the base one, and the next adds the flame glow. Both test the same procedure, so they
		// appear and vanish together.
		this.m_115326_(new RenderLayer<UnhuhMantisEntity, Modelunhuhmantis<UnhuhMantisEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_matis_textureflame_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, UnhuhMantisEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					// Besides the texture file, the render type is the only difference between
					// this plain layer and its glow partner, which uses m_110488_. A new mutant
					// look needs both choices made per layer.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhMantisEntity, Modelunhuhmantis<UnhuhMantisEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_matis_glowtextureflame_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, UnhuhMantisEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// The weird pair is built like the flame pair: the plain texture is here and the glow
		// texture is in the next layer, both gated by WeirdMutantLogicCodeProcedure.
		this.m_115326_(new RenderLayer<UnhuhMantisEntity, Modelunhuhmantis<UnhuhMantisEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_matis_textureweird_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, UnhuhMantisEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhMantisEntity, Modelunhuhmantis<UnhuhMantisEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_matis_glowtextureweird_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, UnhuhMantisEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// The radioactivity pair has the same shape: this plain layer and the next glow layer
		// share RadioactivityMutantLogicCodeProcedure as their gate.
		this.m_115326_(new RenderLayer<UnhuhMantisEntity, Modelunhuhmantis<UnhuhMantisEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_matis_textureradioactivity_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, UnhuhMantisEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhMantisEntity, Modelunhuhmantis<UnhuhMantisEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_matis_glowtextureradioactivity_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, UnhuhMantisEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// This is the only layer with a plain render type and no glow partner. It draws
		// nonetexture over the model whenever NotLookMutantCodeProcedure returns true.
		this.m_115326_(new RenderLayer<UnhuhMantisEntity, Modelunhuhmantis<UnhuhMantisEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, UnhuhMantisEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				// Each layer tests its own procedure independently. Nothing in this renderer stops
				// this layer and a mutant pair, or two pairs, from drawing on the same frame if
				// their procedures agree.
				if (NotLookMutantCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UnhuhMantisEntity entity, PoseStack poseStack, float f) {
		// The factor 1.75 is applied on all three axes; the 0.2 shadow radius passed to super in
		// the constructor is unrelated to it.
		poseStack.m_85841_(1.75f, 1.75f, 1.75f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhMantisEntity entity) {
		// The base texture never changes; all mutant variety comes from the layers drawn over it.
		return entityTexture;
	}

	// ================ Model
	private static final class AnimatedModel extends Modelunhuhmantis<UnhuhMantisEntity> {
		private final ModelPart root;
		/**
		 * This inner animator has this model's root as its root, so its keyframes move the same
		 * parts the superclass renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhMantisEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UnhuhMantisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part passes through m_233569_ before Idle and Attack are applied, so each
				// frame starts from that state instead of the previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhmantisAnimation.Idle, ageInTicks, 1f);
				// Attack is applied after Idle with the same ageInTicks and factor 1. Whether
				// either one plays is decided by the entity's animationState0 and animationState1,
				// not here.
				this.m_233385_(entity.animationState1, unhuhmantisAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhMantisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first because its pass over all parts would otherwise replace
			// whatever super's setup sets on them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	/**
	 * This texture is shared by every mantis; the mutant textures live in the layers' own
	 * LAYER_TEXTURE fields instead.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_matis_texture.png");
}
