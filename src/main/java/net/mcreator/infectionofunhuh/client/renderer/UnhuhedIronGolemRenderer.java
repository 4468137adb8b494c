/*
 * Renders the iron golem entity through a wrapped, animated model with a 0.8f shadow radius and
 * one fixed base texture. A glow layer registered in the constructor redraws the model with a
 * second texture whenever NoMutantLogicCodeProcedure allows it. Inside AnimatedModel, an inner
 * HierarchicalModel sharing the generated model's root resets the pose and applies the clips, and
 * then the generated Modelunhuhedirongolem setup runs on the same parts.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhedirongolem;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhedirongolemAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhedIronGolemEntity;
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

public class UnhuhedIronGolemRenderer extends MobRenderer<UnhuhedIronGolemEntity, Modelunhuhedirongolem<UnhuhedIronGolemEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhed_iron_golem_texture.png");

	public UnhuhedIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhedirongolem.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<UnhuhedIronGolemEntity, Modelunhuhedirongolem<UnhuhedIronGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhed_iron_golem_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int light, UnhuhedIronGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The glow pass is drawn only when this procedure returns true for the entity.
				// Otherwise the golem shows just its base texture.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Draws the same posed model again into a buffer for the glow texture. It uses
					// unchanged light, overlay coords with 0f and full colour and alpha factors of
					// 1f.
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnhuhedIronGolemEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhedirongolem<UnhuhedIronGolemEntity> {
		private final ModelPart root;
		/**
		 * The anonymous animator reads root lazily through m_142109_, because root is still
		 * unassigned when this initializer runs.
		 */
		private final HierarchicalModel<UnhuhedIronGolemEntity> animator = new HierarchicalModel<UnhuhedIronGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UnhuhedIronGolemEntity entity, float walkAnimSpeedo, float walkAnimPos, float walkAnimSpeed, float timer, float farthest) {
				// Resets every part before applying clips, so keyframe offsets from earlier frames
				// do not accumulate.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhedirongolemAnimation.Idle, walkAnimSpeed, 1f);
				// Walk and Run each depend on their own procedure and both use factors of 1f and
				// 1f. When both procedures return true, the two clips stack, Run after Walk.
				if (GiantUnhuhWalkCodeProcedure.execute(entity.m_9236_(), entity))
					this.m_267799_(unhuhedirongolemAnimation.Walk, walkAnimSpeedo, walkAnimPos, 1f, 1f);
				if (GiantUnhuhRunCodeProcedure.execute(entity.m_9236_(), entity))
					this.m_267799_(unhuhedirongolemAnimation.Run, walkAnimSpeedo, walkAnimPos, 1f, 1f);
				// Attack1, Attack2 and MobThrow each follow their own entity animation state and
				// only move parts while that state runs. They are applied after the movement
				// clips, so their offsets add to the walking pose.
				this.m_233385_(entity.animationState3, unhuhedirongolemAnimation.Attack1, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState4, unhuhedirongolemAnimation.Attack2, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState5, unhuhedirongolemAnimation.MobThrow, walkAnimSpeed, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhedIronGolemEntity entity, float walkAnimSpeedo, float walkAnimPos, float walkAnimSpeed, float timer, float farthest) {
			// The animator runs before super.m_6973_, so the reset cannot wipe the generated
			// model's own adjustments.
			this.animator.m_6973_(entity, walkAnimSpeedo, walkAnimPos, walkAnimSpeed, timer, farthest);
			super.m_6973_(entity, walkAnimSpeedo, walkAnimPos, walkAnimSpeed, timer, farthest);
		}
	}
}
