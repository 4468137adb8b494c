/*
 * Draws the archer mob with one fixed base skin, then adds six extra texture passes over the same
 * posed model, each gated by a mutant-state check on the entity. The flame and weird checks each
 * gate two passes: a skin pass first and then a glow pass, because layers are added in that order.
 * The non-mutant check gates one glow pass, and the not-look check gates one pass. The nested
 * AnimatedModel poses the model each frame from the entity's animation states before any of these
 * passes run, so every layer reuses the same pose.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelarcherunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.archerunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.ArcherUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NotLookMutantCodeProcedure;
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

public class ArcherUnhuhRenderer extends MobRenderer<ArcherUnhuhEntity, Modelarcherunhuh<ArcherUnhuhEntity>> {
	/**
	 * Returned for every entity, so the base pass never changes with mutant state; all variation
	 * comes from the layers added in the constructor.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/archer_unhuh_texture.png");

	public ArcherUnhuhRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the archer layer location and wrapped in AnimatedModel so
		// animations apply; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelarcherunhuh.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order they are added here, so later passes such as the glow textures
		// land on top of earlier skin passes.
		this.m_115326_(new RenderLayer<ArcherUnhuhEntity, Modelarcherunhuh<ArcherUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArcherUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Reads the entity's level and position; the draw below only needs the procedure
				// result.
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Evaluated every frame for each entity, so a change in the entity's state shows
				// up on the next rendered frame without rebuilding the renderer.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the renderer's already posed model into the layer's buffer; the
					// overlay comes from the entity with 0 as the second argument, and the four 1
					// values leave the texture untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// When FlameMutantLogicCodeProcedure returns true, this layer and the next one both draw,
		// giving a skin pass followed by a glow pass.
		this.m_115326_(new RenderLayer<ArcherUnhuhEntity, Modelarcherunhuh<ArcherUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/archer_unhuh_textureflame_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArcherUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					// Skin passes use m_110458_ while glow passes use m_110488_; keep that pairing
					// if a texture is swapped between the two kinds.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Must stay after the flame skin layer so its glow is drawn over that skin rather than
		// under it.
		this.m_115326_(new RenderLayer<ArcherUnhuhEntity, Modelarcherunhuh<ArcherUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhflame_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArcherUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ArcherUnhuhEntity, Modelarcherunhuh<ArcherUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/archer_unhuh_texturethrough_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArcherUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The weird-mutant check gates this skin pass and the glow layer after it,
				// mirroring the flame pair.
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ArcherUnhuhEntity, Modelarcherunhuh<ArcherUnhuhEntity>>(this) {
			// Same glow texture as the non-mutant layer, drawn here under the weird-mutant
			// condition instead.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArcherUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ArcherUnhuhEntity, Modelarcherunhuh<ArcherUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArcherUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// NotLookMutantCodeProcedure gates a single skin-type pass with no glow layer
				// after it.
				if (NotLookMutantCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArcherUnhuhEntity entity) {
		return entityTexture;
	}

	/**
	 * Pairs the generated model with a HierarchicalModel that shares its root part, so keyframe
	 * animations can move the parts that the model itself renders.
	 */
	private static final class AnimatedModel extends Modelarcherunhuh<ArcherUnhuhEntity> {
		private final ModelPart root;
		/**
		 * Its root is read through the method below on each call rather than captured at
		 * construction, so it sees the root field once the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArcherUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ArcherUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every descendant part is reset first; otherwise offsets from last frame's
				// animations would accumulate on top of this frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call with a state applies its animation only while that state is started on
				// the entity; later calls are applied after earlier ones for parts they both
				// touch.
				this.m_233385_(entity.animationState0, archerunhuhAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limb swing rather than a state, so it scales with movement
				// speed; the two 2f factors scale that animation.
				this.m_267799_(archerunhuhAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				this.m_233385_(entity.animationState2, archerunhuhAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Runs after the field initializers, but the animator only reads root when it is
			// called during posing, so it never sees it unset.
			this.root = root;
		}

		@Override
		public void m_6973_(ArcherUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations are applied before the model's own posing so the reset above cannot wipe
			// out what the base model sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
