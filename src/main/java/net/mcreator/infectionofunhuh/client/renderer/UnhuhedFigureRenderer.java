/*
 * Renders the figure entity in three steps. A wrapped model plays its keyframe clips, the pose is
 * scaled up by 1.1, and a glow layer redraws the model with a second texture when a procedure
 * allows it. The constructor bakes the model layer, sets a 0.9f shadow radius and registers the
 * anonymous glow layer, which the base renderer draws after the body each frame. AnimatedModel
 * shares one root between Modelunhuhedfigure and an inner HierarchicalModel, so the clips and the
 * generated pose setup act on the same parts, in a fixed order.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhedfigure;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhedfigureAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.mcreator.infectionofunhuh.procedures.GiantUnhuhRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.GiantUnhuhWalkCodeProcedure;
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
import net.minecraft.world.level.Level;

public class UnhuhedFigureRenderer extends MobRenderer<UnhuhedFigureEntity, Modelunhuhedfigure<UnhuhedFigureEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhed_figure_texture.png");

	public UnhuhedFigureRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhedfigure.LAYER_LOCATION)), 0.9f);
		this.m_115326_(new RenderLayer<UnhuhedFigureEntity, Modelunhuhedfigure<UnhuhedFigureEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhed_figure_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int light, UnhuhedFigureEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// NoMutantLogicCodeProcedure decides on every frame whether the glow pass happens.
				// When it returns false, nothing is added and only the base texture shows.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the already posed parent model into the glow buffer. It uses the
					// incoming light, overlay coords computed with 0f, and all four colour factors
					// at 1f, so the texture is neither tinted nor faded.
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Applies a uniform 1.1 scale to the pose before the model is drawn, so a part two blocks tall
	 * renders at about 2.2 blocks.
	 */
	@Override
	protected void m_7546_(UnhuhedFigureEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhedFigureEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhedfigure<UnhuhedFigureEntity> {
		private final ModelPart root;
		/**
		 * Initializers run before the constructor assigns root, so the root is read through
		 * m_142109_ only while animating, by which time it has been set.
		 */
		private final HierarchicalModel<UnhuhedFigureEntity> animator = new HierarchicalModel<UnhuhedFigureEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UnhuhedFigureEntity entity, float walkAnimSpeedo, float walkAnimPos, float walkAnimSpeed, float timer, float farthest) {
				// Clears the previous frame's offsets so the clips below add onto a clean pose.
				// Without this step the additive keyframes would build up from frame to frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhedfigureAnimation.Idle, walkAnimSpeed, 1f);
				// Walk and Run are gated by separate procedures and do not exclude each other. If
				// both return true, both clips are applied, Run after Walk. Their last two factors
				// differ: 1f and 1.5f for Walk, 1f and 1.25f for Run.
				if (GiantUnhuhWalkCodeProcedure.execute(entity.m_9236_(), entity))
					this.m_267799_(unhuhedfigureAnimation.Walk, walkAnimSpeedo, walkAnimPos, 1f, 1.5f);
				if (GiantUnhuhRunCodeProcedure.execute(entity.m_9236_(), entity))
					this.m_267799_(unhuhedfigureAnimation.Run, walkAnimSpeedo, walkAnimPos, 1f, 1.25f);
				// Each of the remaining ten clips follows one entity animation state and only
				// moves parts while that state is running. They are applied in this order, so a
				// later clip adds on top of an earlier one that touches the same part.
				this.m_233385_(entity.animationState3, unhuhedfigureAnimation.Up, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState4, unhuhedfigureAnimation.Down, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState5, unhuhedfigureAnimation.Grip, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState6, unhuhedfigureAnimation.Attack1, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState7, unhuhedfigureAnimation.Attack2, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState8, unhuhedfigureAnimation.Kick, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState9, unhuhedfigureAnimation.HandStomp, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState10, unhuhedfigureAnimation.Stomp, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState11, unhuhedfigureAnimation.Roar, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState12, unhuhedfigureAnimation.SonicBoom, walkAnimSpeed, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhedFigureEntity entity, float walkAnimSpeedo, float walkAnimPos, float walkAnimSpeed, float timer, float farthest) {
			// Order matters here, because the animator's reset would erase anything super.m_6973_
			// set if the two calls were swapped.
			this.animator.m_6973_(entity, walkAnimSpeedo, walkAnimPos, walkAnimSpeed, timer, farthest);
			super.m_6973_(entity, walkAnimSpeedo, walkAnimPos, walkAnimSpeed, timer, farthest);
		}
	}
}
