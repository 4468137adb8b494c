/*
 * Draws the Dark Ball mob at 1.2 times its model size, using a fixed texture and a single idle
 * animation. AnimatedModel poses the shared root part through an inner HierarchicalModel and then
 * calls the generated Modeldarkball pose method. The constructor builds the model from
 * Modeldarkball.LAYER_LOCATION with a 0.5 shadow size. It also adds a glow layer that is drawn
 * only when NoMutantLogicCodeProcedure returns true.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modeldarkball;
import net.mcreator.infectionofunhuh.client.model.animations.darkballAnimation;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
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

public class DarkBallRenderer extends MobRenderer<DarkBallEntity, Modeldarkball<DarkBallEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/dark_ball_texture.png");

	/**
	 * Every Dark Ball uses this one texture regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(DarkBallEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldarkball<DarkBallEntity> {
		/**
		 * Shared with the anonymous animator, which reads it through the outer instance. It is
		 * assigned in the constructor, before any pose call.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DarkBallEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DarkBallEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All root parts go through m_233569_ before the Idle clip is applied from
				// animationState0. The limb and head angles reach this method, but the animator
				// does not use them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, darkballAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DarkBallEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first so that the generated model's method can adjust the same
			// parts afterwards.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public DarkBallRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldarkball.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DarkBallEntity, Modeldarkball<DarkBallEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/dark_ball_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DarkBallEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Nothing is drawn unless the procedure returns true. The trailing 1s are colour
				// and alpha multipliers, so the glow texture keeps its own colours.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The same 1.2 is passed for all three axes, so the model grows evenly without changing its
	 * proportions.
	 */
	@Override
	protected void m_7546_(DarkBallEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}
}
