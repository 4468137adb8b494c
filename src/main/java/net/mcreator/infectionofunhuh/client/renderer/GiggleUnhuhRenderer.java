/*
 * Draws the giggle entity at 0.75 scale with one base texture and four optional RenderLayers, plus
 * keyframe animations. The layers are appended in order and each redraws the parent model with its
 * own texture under its own condition. The first layer depends on NoMutantLogicCodeProcedure, the
 * next two on FlameMutantLogicCodeProcedure, and the last on NotLookMutantCodeProcedure. Because
 * the layers are evaluated independently, several can draw in the same frame when more than one
 * procedure returns true. The AnimatedModel runs its HierarchicalModel over the shared root before
 * the base model's own m_6973_.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelgiggleunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giggleunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.GiggleUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GiggleUnhuhRenderer extends MobRenderer<GiggleUnhuhEntity, Modelgiggleunhuh<GiggleUnhuhEntity>> {
	private final ResourceLocation entityTexture;

	public GiggleUnhuhRenderer(EntityRendererProvider.Context context) {
		// 0.65f is the shadow radius handed to MobRenderer, and the baked
		// Modelgiggleunhuh.LAYER_LOCATION part is wrapped in AnimatedModel.
		super(context, new AnimatedModel(context.m_174023_(Modelgiggleunhuh.LAYER_LOCATION)), 0.65f);
		this.entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/giggle_unhuh_texture.png");
		// First layer: the glow texture, drawn through m_110488_ only when
		// NoMutantLogicCodeProcedure.execute returns true.
		this.m_115326_(new RenderLayer<GiggleUnhuhEntity, Modelgiggleunhuh<GiggleUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiggleUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		// Second layer: a flame-mutant skin drawn through m_110458_, which is a different render
		// type call from the glow layers. It is gated on FlameMutantLogicCodeProcedure.
		this.m_115326_(new RenderLayer<GiggleUnhuhEntity, Modelgiggleunhuh<GiggleUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/giggle_unhuh_textureflame_mutant.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiggleUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This layer and the next share the same condition, so the flame skin and its glow
				// texture always appear or disappear together.
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		// Third layer: the flame-mutant glow texture, drawn through m_110488_ like the first
		// layer.
		this.m_115326_(new RenderLayer<GiggleUnhuhEntity, Modelgiggleunhuh<GiggleUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhflame_mutant_glowtexture.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiggleUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		// Fourth layer: nonetexture.png through m_110458_, drawn only while
		// NotLookMutantCodeProcedure.execute returns true. Since it is appended last, it is drawn
		// after the other three layers.
		this.m_115326_(new RenderLayer<GiggleUnhuhEntity, Modelgiggleunhuh<GiggleUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiggleUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NotLookMutantCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(GiggleUnhuhEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on every axis; for example, a part 10 units tall is drawn 7.5 units
		// tall.
		float scale = 0.75f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GiggleUnhuhEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelgiggleunhuh<GiggleUnhuhEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads the outer root field lazily, so this animator and the base model both
		 * work on the one part tree passed to the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GiggleUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GiggleUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part from m_171331_ before any clip runs. Keep it first
				// so the clips below start from parts it has already processed.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, giggleunhuhAnimation.idle, ageInTicks, 1f);
	
				// The walk clip is driven by limb movement rather than by an animation state, with
				// 1f for both trailing arguments. The idle, attack, StuckStart and Stucking clips
				// each follow their own entity animation state through ageInTicks.
				this.m_267799_(giggleunhuhAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);	
				this.m_233385_(entity.animationState2, giggleunhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, giggleunhuhAnimation.StuckStart, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, giggleunhuhAnimation.Stucking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GiggleUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the base model's m_6973_, so the latter acts on the already
			// animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
