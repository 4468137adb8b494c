/*
 * Draws the small cube-shaped entity at half model size and stacks eight texture layers on it,
 * each drawn only when a boolean procedure run on the entity returns true. The flame, weird and
 * radioactivity procedures each gate a pair of layers: a skin texture through m_110458_, followed
 * by a glow texture through m_110488_. The default glow layer is gated by
 * NoMutantLogicCodeProcedure, and a final layer by NotLookMutantCodeProcedure. Animation uses a
 * wrapper whose inner HierarchicalModel shares the generated root: all parts reset, idle and
 * attack come from animation states 0 and 3, and walk or run follow limb swing when the Mob
 * procedures allow them.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelcubeunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.CubeUnhuhEntity;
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

public class CubeUnhuhRenderer extends MobRenderer<CubeUnhuhEntity, Modelcubeunhuh<CubeUnhuhEntity>> {
	/**
	 * The base skin drawn for every entity; the conditional layers added in the constructor are
	 * drawn over it on the already posed model.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/texture11.png");

	public CubeUnhuhRenderer(EntityRendererProvider.Context context) {
		// The 0.25 passed here is the shadow radius; the half-size scale is applied separately in
		// m_7546_.
		super(context, new AnimatedModel(context.m_174023_(Modelcubeunhuh.LAYER_LOCATION)), 0.25f);
		this.m_115326_(new RenderLayer<CubeUnhuhEntity, Modelcubeunhuh<CubeUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CubeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Layers are drawn in the order they are added, so this default glow comes before
				// any variant skin; it shows only when NoMutantLogicCodeProcedure returns true.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Full white colour and alpha of 1 leave the texture untinted; the same call
					// is repeated in every layer, with only the texture, render type and condition
					// changing.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CubeUnhuhEntity, Modelcubeunhuh<CubeUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/texture12.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CubeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// First half of the flame pair: the skin goes through m_110458_, while every glow
				// texture in this class goes through m_110488_, so a new variant should follow the
				// same split.
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CubeUnhuhEntity, Modelcubeunhuh<CubeUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhflame_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CubeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same test as the layer above, so the flame skin and flame glow appear together
				// and the glow is always drawn after the skin.
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CubeUnhuhEntity, Modelcubeunhuh<CubeUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_textureweird_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CubeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Weird variant skin, gated by WeirdMutantLogicCodeProcedure and drawn with the
				// skin render type like the flame skin.
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CubeUnhuhEntity, Modelcubeunhuh<CubeUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhweird_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CubeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Repeats the weird test so its glow texture follows the weird skin; if the
				// procedure returns false, neither layer is drawn.
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CubeUnhuhEntity, Modelcubeunhuh<CubeUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_textureradioactivity_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CubeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Radioactivity skin; if several variant procedures return true together, all
				// their layers are stacked, with later pairs drawn over earlier ones.
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CubeUnhuhEntity, Modelcubeunhuh<CubeUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhradioactivity_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CubeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Glow half of the radioactivity pair, drawn after its skin through the glow
				// render type.
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CubeUnhuhEntity, Modelcubeunhuh<CubeUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CubeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Added last, so when NotLookMutantCodeProcedure returns true, nonetexture.png is
				// drawn with the skin render type after every other layer.
				if (NotLookMutantCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(CubeUnhuhEntity entityliving, PoseStack matrixStackIn, float partialTickTime) {
		// Halves the model on all three axes before the model and every layer are drawn.
		matrixStackIn.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubeUnhuhEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcubeunhuh<CubeUnhuhEntity> {
		/**
		 * Stored so the anonymous animator can return the same part tree that the generated model
		 * uses.
		 */
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Created before the constructor assigns root, which is why root is read through m_142109_
		 * at each call rather than captured here.
		 */
		private final HierarchicalModel<CubeUnhuhEntity> animator = new HierarchicalModel<CubeUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CubeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float animationProgress, float netHeadYaw, float headPitch) {
				// Resets every part to its rest pose so the clips from earlier frames do not build
				// up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, animationProgress, 1f);
				// Uses the generic MobWalkCodeProcedure and MobRunCodeProcedure; both are checked
				// independently, so both clips can play in one frame, with speed factors 1.75 for
				// walk and 1 for run.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				// animationState0 and animationState3 are the only AnimationState fields read for
				// this entity; the movement clips take the place of any other state-driven slots.
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, animationProgress, 1f);
			}
		};

		@Override
		public void m_6973_(CubeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float animationProgress, float netHeadYaw, float headPitch) {
			// The animator runs first so its reset and keyframes land before the superclass pose
			// code, which can then adjust the result instead of being wiped out.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, animationProgress, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, animationProgress, netHeadYaw, headPitch);
		}
	}
}
