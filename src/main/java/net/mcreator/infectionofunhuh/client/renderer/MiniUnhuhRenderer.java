/*
 * Draws the mini unhuh at half size on the shared Modelunhuh model and stacks eight extra passes
 * over it, each gated by a procedure. The constructor adds them in a fixed order. First comes a
 * glow pass for NoMutantLogicCodeProcedure. Then the flame, weird and radioactivity procedures
 * each get a texture pass followed by a glow pass. Last is a nonetexture pass for
 * NotLookMutantCodeProcedure. Every pass redraws the renderer's own model, so all of them share
 * the pose AnimatedModel sets. That pose comes from resetting the parts, applying idle, walk, run,
 * attack and swimming animations, and then running Modelunhuh's own m_6973_.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobWalkCodeProcedure;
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
import net.minecraft.world.level.Level;

public class MiniUnhuhRenderer extends MobRenderer<MiniUnhuhEntity, Modelunhuh<MiniUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/texture11.png");

	public MiniUnhuhRenderer(EntityRendererProvider.Context context) {
		// The baked Modelunhuh parts are wrapped in AnimatedModel, and 0.25f is the shadow radius
		// handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuh.LAYER_LOCATION)), 0.25f);
		this.m_115326_(new RenderLayer<MiniUnhuhEntity, Modelunhuh<MiniUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiniUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This first pass runs only when NoMutantLogicCodeProcedure returns true, the same
				// gate the miner mutant renderer uses for its glow.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((Modelunhuh) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MiniUnhuhEntity, Modelunhuh<MiniUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/texture12.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiniUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Flame mutants get two passes. This one draws texture12.png through
				// RenderType.m_110458_, and the next layer adds a glow image through m_110488_.
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelunhuh) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MiniUnhuhEntity, Modelunhuh<MiniUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhflame_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiniUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The flame procedure is called again here instead of sharing the earlier result.
				// Each layer decides on its own, so the texture and glow passes match only while
				// the procedure gives the same answer for both calls.
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((Modelunhuh) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MiniUnhuhEntity, Modelunhuh<MiniUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_textureweird_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiniUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The weird mutant texture pass uses m_110458_, like the flame texture pass. Its
				// glow partner is the next layer.
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelunhuh) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MiniUnhuhEntity, Modelunhuh<MiniUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhweird_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiniUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Weird mutant glow pass, drawn through m_110488_ under the same
				// WeirdMutantLogicCodeProcedure check as the pass before it.
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((Modelunhuh) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MiniUnhuhEntity, Modelunhuh<MiniUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_textureradioactivity_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiniUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The radioactivity pair follows the same texture-then-glow pattern, starting with
				// the texture pass through m_110458_.
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelunhuh) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MiniUnhuhEntity, Modelunhuh<MiniUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhradioactivity_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiniUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Radioactivity glow pass, drawn through m_110488_ only when
				// RadioactivityMutantLogicCodeProcedure returns true.
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((Modelunhuh) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MiniUnhuhEntity, Modelunhuh<MiniUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiniUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The last layer draws nonetexture.png when NotLookMutantCodeProcedure returns
				// true. That is the same image the raid core renderer uses as its whole texture.
				if (NotLookMutantCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelunhuh) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MiniUnhuhEntity entity) {
		// The base texture is fixed for every mini unhuh; mutant looks come only from the gated
		// layers added in the constructor.
		return entityTexture;
	}

	@Override
	protected void m_7546_(MiniUnhuhEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// Uniform 0.5 scale halves every dimension, so a 16-pixel model part renders 8 pixels
		// long.
		float scale = (float) 0.5;
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	private static final class AnimatedModel extends Modelunhuh<MiniUnhuhEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The root field is read when m_142109_ is called, after the constructor has assigned it,
		 * rather than when this field initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MiniUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MiniUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ goes through m_233569_ before the animations below are
				// applied, so this reset must run first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				// The walk and run checks take the entity's level and x, y, z position. They are
				// separate tests, so both animations can apply in one frame: walk at 1.75f, run at
				// 1f.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				}
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				}
				// Attack comes from unhuhAnimation through animationState3. Swimming is borrowed
				// from giantunhuhAnimation and driven by animationState4.
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, giantunhuhAnimation.Swimming, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(MiniUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts before Modelunhuh's own m_6973_ runs, so anything the
			// superclass sets is applied on top of the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
