/*
 * Draws the sword unhuh mob as a base model plus three extra passes that redraw the same model
 * with other textures when procedure checks on the entity return true. The layers are drawn in the
 * order the constructor registers them. AnimatedModel poses the model each frame through a
 * HierarchicalModel on the same root part, using the entity's animationState fields and the walk
 * and run procedures, and then lets the model's own pose code run.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelswordunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.guardmutantswordunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.swordunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.SwordUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobWalkCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SwordUnhuhRenderer extends MobRenderer<SwordUnhuhEntity, Modelswordunhuh<SwordUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/sword_unhuh_texture.png");

	public SwordUnhuhRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel so the animation pass runs; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelswordunhuh.LAYER_LOCATION)), 0.5f);
		// First layer: redraws the model with the glow texture only when
		// NoMutantLogicCodeProcedure accepts the entity.
		this.m_115326_(new RenderLayer<SwordUnhuhEntity, Modelswordunhuh<SwordUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, SwordUnhuhEntity entity, float f1, float f2, float partialTicks, float f3, float f4, float f5) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The layer's parent model is drawn again into the chosen buffer with the
					// incoming light value, and colour and alpha all 1 so the texture is not
					// tinted.
					this.m_117386_().m_7695_(poseStack, vb, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second layer: the guard mutant texture, gated by FlameMutantLogicCodeProcedure.
		this.m_115326_(new RenderLayer<SwordUnhuhEntity, Modelswordunhuh<SwordUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/guard_mutant_sword_unhuh_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, SwordUnhuhEntity entity, float f1, float f2, float partialTicks, float f3, float f4, float f5) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					// Uses a different RenderType factory from the two glow layers, so this
					// texture goes through a different buffer type.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Third layer: the first layer's glow texture under the flame mutant check, so an entity
		// passing it gets the guard texture and the glow; the glow shows when either procedure
		// returns true.
		this.m_115326_(new RenderLayer<SwordUnhuhEntity, Modelswordunhuh<SwordUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, SwordUnhuhEntity entity, float f1, float f2, float partialTicks, float f3, float f4, float f5) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SwordUnhuhEntity entity) {
		return entityTexture;
	}

	/**
	 * One instance serves every entity this renderer draws, so all per-entity input comes from the
	 * entity argument.
	 */
	private static final class AnimatedModel extends Modelswordunhuh<SwordUnhuhEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SwordUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, after the constructor has assigned it, even though this
				// object is built in a field initializer that runs first.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SwordUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before any animation is applied
				// for this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				// Walk and run are not tied to an animation state; each is applied from limbSwing
				// and limbSwingAmount whenever its procedure returns true, and both can apply in
				// the same frame.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				// States 3 to 5 take their animations from three different animation classes;
				// animationState1 and animationState2 are not read here.
				this.m_233385_(entity.animationState3, swordunhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, guardmutantswordunhuhAnimation.Blocking, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, giantunhuhAnimation.Swimming, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SwordUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation pass runs first, then the base model's own setup on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
