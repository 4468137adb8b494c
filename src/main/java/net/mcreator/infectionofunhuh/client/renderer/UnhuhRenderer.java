/*
 * Renders the Unhuh mob with a keyframe-animated model and a stack of conditional texture layers.
 * The constructor bakes the model and wraps it in AnimatedModel. Each frame, that wrapper plays
 * idle, walk, run, attack and swimming clips on the shared part tree before the base model's own
 * pose setup runs. The constructor then adds ten layers, and each one asks a procedure about the
 * entity every frame, redrawing the whole parent model with its own texture only when the answer
 * is true. The flame, weird, radioactivity and thief variants each get a plain-texture layer plus
 * a glow layer, all drawn over the base texture.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhEntity;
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
import net.minecraft.world.level.LevelAccessor;

public class UnhuhRenderer extends MobRenderer<UnhuhEntity, Modelunhuh<UnhuhEntity>> {
	/**
	 * This single texture is returned for every entity, so the base look never changes; variant
	 * looks come only from the layers added in the constructor.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/texture11.png");

	// Drives keyframe animations through a hierarchical model sharing the same root part
	private static final class AnimatedModel<T extends UnhuhEntity> extends Modelunhuh<T> {
		/**
		 * This is the same root passed to the superclass, so the outer model and the animator pose
		 * one shared tree of parts.
		 */
		private final ModelPart bone;
		/**
		 * This anonymous model is never rendered itself; it only reuses the hierarchical model's
		 * clip-playing helpers against the shared root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<T>() {
			@Override
			public ModelPart m_142109_() {
				// The bone is read when this is called, not when the animator is built, so it
				// still works even though the field initializer runs before the constructor
				// assigns bone.
				return AnimatedModel.this.bone;
			}

			@Override
			public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
				// Every part is first reset to its default pose. Clips apply offsets on top of the
				// current pose, so without this reset the transforms from earlier frames would
				// pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0, 3 and 4 live on the entity, and their start and stop decide
				// whether idle, attack and swimming actually contribute. Each plays at speed 1,
				// driven by the tick value passed in.
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, partialTick, 1f);
				// The walk and run checks are independent, so when both procedures return true
				// both clips are applied on the same frame.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					// The clip's time comes from limbSwing scaled by 1.75, and its weight is
					// limbSwingAmount times 1.5, capped at 1. For example, a limbSwingAmount of
					// 0.4 gives a weight of 0.6, and 0.8 gives the full weight of 1.
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				}
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					// Run uses a speed factor of 1 but the same 1.5 weight scale as walk, so at
					// equal limb swing it plays slower through its keyframes.
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1, 1.5f);
				}
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, partialTick, 1f);
				// The swimming clip comes from the giant variant's animation set and is applied to
				// this model's parts.
				this.m_233385_(entity.animationState4, giantunhuhAnimation.Swimming, partialTick, 1f);
			}
		};

		/**
		 * The root must contain the parts that the clips name, because the animator looks them up
		 * under this same root.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.bone = root;
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied first and the superclass setup runs after it. Whatever
			// the superclass sets therefore lands on top of the animation, and swapping the two
			// calls would let the clips overwrite it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}

	public UnhuhRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped so rendering goes through the animating setup; 0.5 is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuh.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order they are added, each over the base model and the layers before
		// it. This first one adds a glow only when NoMutantLogicCodeProcedure holds.
		this.m_115326_(new RenderLayer<UnhuhEntity, Modelunhuh<UnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					// Every layer whose texture is a glow texture uses m_110488_, and every plain
					// variant texture uses m_110458_, so each pair mixes the two render types.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The parent model is redrawn with its current pose using white colour
					// multipliers and full alpha (1, 1, 1, 1), so the texture shows unaltered. The
					// overlay is computed with a white-flash value of 0.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhEntity, Modelunhuh<UnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/texture12.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This layer and the next one test the same procedure, so the flame texture and
				// its glow always appear or disappear together. The weird, radioactivity and thief
				// pairs below follow the same pattern.
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhEntity, Modelunhuh<UnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhflame_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhEntity, Modelunhuh<UnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_textureweird_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Paired with the weird glow layer that follows, which checks the same condition.
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhEntity, Modelunhuh<UnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhweird_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhEntity, Modelunhuh<UnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_textureradioactivity_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Paired with the radioactivity glow layer that follows, which checks the same
				// condition.
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhEntity, Modelunhuh<UnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhradioactivity_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhEntity, Modelunhuh<UnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_texturethief_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Paired with the thief glow layer that follows, which checks the same condition.
				if (ThiefMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhEntity, Modelunhuh<UnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhthief_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ThiefMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This last layer has no glow partner. It draws nonetexture over everything before it
		// whenever NotLookMutantCodeProcedure returns true.
		this.m_115326_(new RenderLayer<UnhuhEntity, Modelunhuh<UnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				LevelAccessor world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NotLookMutantCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnhuhEntity entity) {
		// The same field is returned for any entity, so its value has no effect on the result.
		return entityTexture;
	}
}
