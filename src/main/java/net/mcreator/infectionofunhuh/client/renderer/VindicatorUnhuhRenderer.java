/*
 * Draws the vindicator unhuh mob with a base skin, a keyframe-animated model and a stack of
 * conditional texture layers. The constructor builds the model from the baked layer at
 * Modelvindicatorunhuh.LAYER_LOCATION and sets a shadow radius of 0.5. It then registers nine
 * layers in a fixed order. On every frame, each layer asks one procedure about the entity and
 * redraws the parent model with its own texture only when that procedure returns true. The nested
 * AnimatedModel reads the animation states stored on the entity (animationState0, 3 and 4) each
 * frame and also polls the walk and run procedures.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelvindicatorunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.vindicatorunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.VindicatorUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobWalkCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NotLookMutantCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.RadioactivityMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ThiefMutantLogicCodeProcedure;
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

public class VindicatorUnhuhRenderer
		extends
			MobRenderer<VindicatorUnhuhEntity, Modelvindicatorunhuh<VindicatorUnhuhEntity>> {
	/**
	 * Base skin, returned for every entity by m_5478_; the layers registered below draw over it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"infection_of_unhuh:textures/entities/vindicator_unhuh_texture.png");

	public VindicatorUnhuhRenderer(EntityRendererProvider.Context context) {
		super(context,
				new VindicatorUnhuhRenderer.AnimatedModel(
						context.m_174023_(Modelvindicatorunhuh.LAYER_LOCATION)),
				0.5f);
		// This first layer is a glow texture shown while NoMutantLogicCodeProcedure holds. Layers
		// are drawn in the order they are added here, so this one sits beneath every mutant
		// overlay registered after it.
		this.m_115326_(
				new RenderLayer<VindicatorUnhuhEntity, Modelvindicatorunhuh<VindicatorUnhuhEntity>>(
						this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

					public void m_6494_(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							VindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						// The procedure is asked once per frame for each entity, with nothing
						// cached in the renderer, so the layer appears or disappears as soon as
						// the procedure's answer changes.
						if (NoMutantLogicCodeProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource
									.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							// Redraws the shared parent model, already posed for this frame, into
							// this layer's buffer. The overlay coordinates come from the entity
							// with a zero second argument, and the four 1.0 values leave the
							// texture untinted and fully opaque.
							this.m_117386_().m_7695_(poseStack, vertexConsumer,
									light,
									LivingEntityRenderer.m_115338_(entity,
											0.0f),
									1.0F, 1.0F, 1.0F, 1.0F);
						}
					}
				});
		// The mutant variants come in pairs gated by the same procedure: a skin layer built with
		// RenderType.m_110458_, then a glow layer built with RenderType.m_110488_. Flame, weird,
		// radioactivity and thief all follow this pattern, so a new variant needs both layers with
		// matching procedures.
		this.m_115326_(
				new RenderLayer<VindicatorUnhuhEntity, Modelvindicatorunhuh<VindicatorUnhuhEntity>>(
						this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/vindicator_unhuh_textureflame_mutant.png");

					public void m_6494_(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							VindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						if (FlameMutantLogicCodeProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource
									.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer,
									light,
									LivingEntityRenderer.m_115338_(entity,
											0.0f),
									1.0F, 1.0F, 1.0F, 1.0F);
						}
					}
				});
		// Glow half of the flame pair. It repeats the same procedure check as the skin layer
		// above, so both halves appear or vanish together.
		this.m_115326_(
				new RenderLayer<VindicatorUnhuhEntity, Modelvindicatorunhuh<VindicatorUnhuhEntity>>(
						this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/unhuhflame_mutant_glowtexture.png");

					public void m_6494_(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							VindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						if (FlameMutantLogicCodeProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource
									.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer,
									light,
									LivingEntityRenderer.m_115338_(entity,
											0.0f),
									1.0F, 1.0F, 1.0F, 1.0F);
						}
					}
				});
		// Weird-mutant skin overlay, gated by WeirdMutantLogicCodeProcedure.
		this.m_115326_(
				new RenderLayer<VindicatorUnhuhEntity, Modelvindicatorunhuh<VindicatorUnhuhEntity>>(
						this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/vindicator_unhuh_textureweird_mutant.png");

					public void m_6494_(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							VindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						if (WeirdMutantLogicCodeProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource
									.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer,
									light,
									LivingEntityRenderer.m_115338_(entity,
											0.0f),
									1.0F, 1.0F, 1.0F, 1.0F);
						}
					}
				});
		// Weird-mutant glow, registered after its skin so it is drawn on top of it.
		this.m_115326_(
				new RenderLayer<VindicatorUnhuhEntity, Modelvindicatorunhuh<VindicatorUnhuhEntity>>(
						this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/unhuhweird_mutant_glowtexture.png");

					public void m_6494_(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							VindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						if (WeirdMutantLogicCodeProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource
									.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer,
									light,
									LivingEntityRenderer.m_115338_(entity,
											0.0f),
									1.0F, 1.0F, 1.0F, 1.0F);
						}
					}
				});
		// Radioactivity pair: the skin is here and the glow comes next, and both ask
		// RadioactivityMutantLogicCodeProcedure.
		this.m_115326_(
				new RenderLayer<VindicatorUnhuhEntity, Modelvindicatorunhuh<VindicatorUnhuhEntity>>(
						this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/vindicator_unhuh_textureradioactivity_mutant.png");

					public void m_6494_(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							VindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						if (RadioactivityMutantLogicCodeProcedure
								.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource
									.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer,
									light,
									LivingEntityRenderer.m_115338_(entity,
											0.0f),
									1.0F, 1.0F, 1.0F, 1.0F);
						}
					}
				});
		this.m_115326_(
				new RenderLayer<VindicatorUnhuhEntity, Modelvindicatorunhuh<VindicatorUnhuhEntity>>(
						this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/unhuhradioactivity_mutant_glowtexture.png");

					public void m_6494_(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							VindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						if (RadioactivityMutantLogicCodeProcedure
								.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource
									.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer,
									light,
									LivingEntityRenderer.m_115338_(entity,
											0.0f),
									1.0F, 1.0F, 1.0F, 1.0F);
						}
					}
				});
		// Thief pair; both layers ask ThiefMutantLogicCodeProcedure.
		this.m_115326_(
				new RenderLayer<VindicatorUnhuhEntity, Modelvindicatorunhuh<VindicatorUnhuhEntity>>(
						this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/vindicator_unhuh_texturethief_mutant.png");

					public void m_6494_(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							VindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						if (ThiefMutantLogicCodeProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource
									.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer,
									light,
									LivingEntityRenderer.m_115338_(entity,
											0.0f),
									1.0F, 1.0F, 1.0F, 1.0F);
						}
					}
				});
		this.m_115326_(
				new RenderLayer<VindicatorUnhuhEntity, Modelvindicatorunhuh<VindicatorUnhuhEntity>>(
						this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/unhuhthief_mutant_glowtexture.png");

					public void m_6494_(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							VindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						if (ThiefMutantLogicCodeProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource
									.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer,
									light,
									LivingEntityRenderer.m_115338_(entity,
											0.0f),
									1.0F, 1.0F, 1.0F, 1.0F);
						}
					}
				});
		// Last layer, drawn after every other overlay. It is a single non-glow layer gated by
		// NotLookMutantCodeProcedure and has no glow partner.
		this.m_115326_(
				new RenderLayer<VindicatorUnhuhEntity, Modelvindicatorunhuh<VindicatorUnhuhEntity>>(
						this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/nonetexture.png");

					public void m_6494_(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							VindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						if (NotLookMutantCodeProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource
									.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer,
									light,
									LivingEntityRenderer.m_115338_(entity,
											0.0f),
									1.0F, 1.0F, 1.0F, 1.0F);
						}
					}
				});
	}

	/**
	 * The result does not depend on the entity, so every variant look comes only from the layers
	 * registered in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(VindicatorUnhuhEntity entity) {
		return entityTexture;
	}

	/**
	 * The renderer poses this model each frame. It extends the generated Modelvindicatorunhuh and
	 * keeps a second, anonymous HierarchicalModel over the same root, through which keyframe
	 * animations are applied to those parts.
	 */
	private static final class AnimatedModel
			extends
				Modelvindicatorunhuh<VindicatorUnhuhEntity> {
		private final ModelPart root;
		/**
		 * Shares the root parts with the outer model, so the poses it writes are the ones the
		 * outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VindicatorUnhuhEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(VindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float tick, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose before animating. Without this step,
				// keyframe offsets from earlier frames would stay on the parts.
				this.m_142109_().m_171331_()
						.forEach(ModelPart::m_233569_);
				// Idle plays from animationState0 at speed 1. Each of these calls only changes the
				// pose while the matching state on the entity is running.
				this.m_233385_(entity.animationState0,
						unhuhAnimation.idle, tick, 1f);
				// Walk and run are chosen by procedures rather than by animation states, and both
				// are driven by limb swing, so their speed follows movement. The two checks are
				// independent: if both procedures return true, both animations are applied, walk
				// first.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(),
						entity.m_20185_(), entity.m_20186_(),
						entity.m_20189_(), entity)) {
					// Walk passes the trailing values 1.75 and 1.5; run below passes 1 and 1.5.
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount,
							1.75f, 1.5f);
				}
				if (MobRunCodeProcedure.execute(entity.m_9236_(),
						entity.m_20185_(), entity.m_20186_(),
						entity.m_20189_(), entity)) {
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f,
							1.5f);
				}
				// Attack and swimming come from animationState3 and animationState4; no other
				// animation state fields of the entity are read here.
				this.m_233385_(entity.animationState3,
						vindicatorunhuhAnimation.attack, tick, 1f);
				this.m_233385_(entity.animationState4,
						giantunhuhAnimation.Swimming, tick, 1f);
			}
		};

		/**
		 * Keeps the root so the animator can return it as its own root.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters here. The animator first resets the parts and applies the keyframes, then
		 * the parent model's m_6973_ runs, so anything that method writes to the parts lands after
		 * the animation.
		 */
		public void m_6973_(VindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount, float tick,
				float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, tick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, tick, netHeadYaw, headPitch);
		}
	}
}
