/*
 * Renders the evoker entity by baking its model layer into a wrapped model, which plays keyframe
 * clips before the generated model's own pose setup runs. The renderer supplies one fixed texture
 * and a 0.5f shadow radius. AnimatedModel pairs Modelunhuhedevoker with an inner HierarchicalModel
 * that shares the same root part, so the clips move the same parts the generated model draws.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhedevoker;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhedevokerAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhedEvokerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhedEvokerRenderer extends MobRenderer<UnhuhedEvokerEntity, Modelunhuhedevoker<UnhuhedEvokerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhed_evoker_texture.png");

	public UnhuhedEvokerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhedevoker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhedEvokerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhedevoker<UnhuhedEvokerEntity> {
		private final ModelPart root;
		/**
		 * Field initializers run before the constructor assigns root, so the root is looked up
		 * through m_142109_ at animation time rather than captured here.
		 */
		private final HierarchicalModel<UnhuhedEvokerEntity> animator = new HierarchicalModel<UnhuhedEvokerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UnhuhedEvokerEntity entity, float walkAnimSpeedo, float walkAnimPos, float walkAnimSpeed, float timer, float farthest) {
				// Resetting every part first stops last frame's keyframe offsets from piling up.
				// Walk is applied every frame, scaled by the two walk inputs, while Idle, Attack
				// and Summon only move parts while their entity state is running.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhedevokerAnimation.Idle, walkAnimSpeed, 1f);
				this.m_267799_(unhuhedevokerAnimation.Walk, walkAnimSpeedo, walkAnimPos, 1f, 1.5f);
				this.m_233385_(entity.animationState2, unhuhedevokerAnimation.Attack, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState3, unhuhedevokerAnimation.Summon, walkAnimSpeed, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhedEvokerEntity entity, float walkAnimSpeedo, float walkAnimPos, float walkAnimSpeed, float timer, float farthest) {
			// The animator has to run first, because its reset would otherwise wipe whatever
			// super.m_6973_ sets.
			this.animator.m_6973_(entity, walkAnimSpeedo, walkAnimPos, walkAnimSpeed, timer, farthest);
			super.m_6973_(entity, walkAnimSpeedo, walkAnimPos, walkAnimSpeed, timer, farthest);
		}
	}
}
