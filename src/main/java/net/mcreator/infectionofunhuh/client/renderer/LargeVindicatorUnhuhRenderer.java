/*
 * Draws the large vindicator mob. The base model carries one fixed texture, and ten conditional
 * layers each redraw the same model with another texture when a procedure check on the entity
 * returns true. The model is wrapped in AnimatedModel, whose inner HierarchicalModel shares the
 * same root part, so its keyframe animations pose the very parts the base model renders. Each
 * frame the animation pass resets every part and plays the idle, walk or run, attack and swimming
 * clips, then hands control to the parent model's m_6973_. The pose stack is scaled by 1.75 in
 * m_7546_.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelvindicatorunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.vindicatorunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.LargeVindicatorUnhuhEntity;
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

/**
 * The model type parameter is Modelvindicatorunhuh, so m_117386_() in every layer returns the one
 * AnimatedModel instance built in the constructor, and each layer redraws that same posed
 * geometry.
 */
public class LargeVindicatorUnhuhRenderer extends MobRenderer<LargeVindicatorUnhuhEntity, Modelvindicatorunhuh<LargeVindicatorUnhuhEntity>> {
	/**
	 * Base texture, returned by m_5478_ for every entity of this type; the layers draw over it
	 * rather than replacing it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/vindicator_unhuh_texture.png");

	public LargeVindicatorUnhuhRenderer(EntityRendererProvider.Context context) {
		// 0.875f is the shadow radius handed to MobRenderer; it equals 0.5 times the 1.75 scale
		// applied in m_7546_.
		super(context, new AnimatedModel(context.m_174023_(Modelvindicatorunhuh.LAYER_LOCATION)), 0.875f);
		// Glow layer for the plain state, drawn only when NoMutantLogicCodeProcedure returns true.
		// Layers are drawn in the order they are added here, so when several checks pass for the
		// same entity, later textures land on top of earlier ones.
		this.m_115326_(new RenderLayer<LargeVindicatorUnhuhEntity, Modelvindicatorunhuh<LargeVindicatorUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LargeVindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					// Every glow texture in this renderer goes through RenderType.m_110488_, while
					// the base-colour mutant textures and the none texture use m_110458_; each
					// mutant variant pairs one of each.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the whole model into the layer's buffer with the entity's overlay
					// from m_115338_ (second argument 0) and all four colour components at 1f, so
					// the texture colours pass through unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Flame variant, base colours. Each mutant kind gets a pair of layers, this one and the
		// glow layer after it, both gated by the same procedure, so they show or hide together as
		// long as that procedure gives the same answer on both calls.
		this.m_115326_(new RenderLayer<LargeVindicatorUnhuhEntity, Modelvindicatorunhuh<LargeVindicatorUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/vindicator_unhuh_textureflame_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LargeVindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LargeVindicatorUnhuhEntity, Modelvindicatorunhuh<LargeVindicatorUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhflame_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LargeVindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Weird variant pair, same structure as the flame pair: base colours first, glow second.
		this.m_115326_(new RenderLayer<LargeVindicatorUnhuhEntity, Modelvindicatorunhuh<LargeVindicatorUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/vindicator_unhuh_textureweird_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LargeVindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LargeVindicatorUnhuhEntity, Modelvindicatorunhuh<LargeVindicatorUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhweird_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LargeVindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Radioactivity variant pair, gated twice by RadioactivityMutantLogicCodeProcedure.
		this.m_115326_(new RenderLayer<LargeVindicatorUnhuhEntity, Modelvindicatorunhuh<LargeVindicatorUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/vindicator_unhuh_textureradioactivity_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LargeVindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LargeVindicatorUnhuhEntity, Modelvindicatorunhuh<LargeVindicatorUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhradioactivity_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LargeVindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Thief variant pair, the last of the four mutant kinds.
		this.m_115326_(new RenderLayer<LargeVindicatorUnhuhEntity, Modelvindicatorunhuh<LargeVindicatorUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/vindicator_unhuh_texturethief_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LargeVindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ThiefMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LargeVindicatorUnhuhEntity, Modelvindicatorunhuh<LargeVindicatorUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhthief_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LargeVindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ThiefMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Last layer, drawn on top of all others; it is gated by NotLookMutantCodeProcedure,
		// independently of the mutant checks above, so it can combine with any of them.
		this.m_115326_(new RenderLayer<LargeVindicatorUnhuhEntity, Modelvindicatorunhuh<LargeVindicatorUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LargeVindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (NotLookMutantCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(LargeVindicatorUnhuhEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
		// Applies 1.75 to all three axes through m_85841_, keeping the model's proportions: a part
		// 1 unit long in the model spans 1.75 units in the world.
		matrixStackIn.m_85841_(1.75f, 1.75f, 1.75f);
	}

	/**
	 * Ignores the entity, so every large vindicator shares one base texture; variation comes only
	 * from the layers.
	 */
	@Override
	public ResourceLocation m_5478_(LargeVindicatorUnhuhEntity entity) {
		return entityTexture;
	}

	/**
	 * Extends the generated model so that MobRenderer keeps its geometry and drawing, while an
	 * inner HierarchicalModel adds keyframe animation over the same parts.
	 */
	private static final class AnimatedModel extends Modelvindicatorunhuh<LargeVindicatorUnhuhEntity> {
		/**
		 * Kept for the animator; it is written only after super(root) returns.
		 */
		private final ModelPart root;
		/**
		 * Built during field initialisation, before this.root is assigned, but it reads root only
		 * inside m_142109_, which runs from m_6973_ after construction has finished, so by then it
		 * sees the assigned part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LargeVindicatorUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LargeVindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every descendant part before any clip runs, so offsets left from the last
				// frame do not pile up with this frame's keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays through entity.animationState0 at speed 1f and is keyed on
				// ageInTicks, so it advances with time whether or not the mob moves.
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				// Walk and run are chosen by two separate procedure checks, not if/else: when both
				// return true, both clips apply, with run after walk. Walk passes 1.75f and 1.5f,
				// run 1f and 1.5f, and both are driven by limbSwing and limbSwingAmount.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				// Attack reuses the vindicator clip and swimming the giant clip, each gated by its
				// own AnimationState on the entity (3 and 4).
				this.m_233385_(entity.animationState3, vindicatorunhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, giantunhuhAnimation.Swimming, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: the animator resets and keys the parts first, then super.m_6973_ runs;
		 * swapping them would let the reset wipe whatever the parent applies.
		 */
		@Override
		public void m_6973_(LargeVindicatorUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
