/*
 * Draws the golden doll bomb entity with one fixed texture, no extra layers and no scale hook. The
 * model is wrapped in AnimatedModel, whose inner HierarchicalModel shares the same root part. Each
 * frame it plays the Idle and Explosion clips from the entity's animationState0 and
 * animationState1, and then hands over to the base model's m_6973_.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modelgoldendollbombentity;
import net.mcreator.infectionofunhuh.client.model.animations.goldendollbombentityAnimation;
import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenDollBombEntityRenderer extends MobRenderer<GoldenDollBombEntityEntity, Modelgoldendollbombentity<GoldenDollBombEntityEntity>> {
	private final ResourceLocation entityTexture;

	public GoldenDollBombEntityRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelgoldendollbombentity.LAYER_LOCATION)), 0.4f);
		this.entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/golden_doll_bomb_entity_texture.png");
	}

	@Override
	public ResourceLocation m_5478_(GoldenDollBombEntityEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelgoldendollbombentity<GoldenDollBombEntityEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the outer root field at call time, after the constructor has assigned
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GoldenDollBombEntityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GoldenDollBombEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on all parts from m_171331_ before the two clips, so they act on
				// processed parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only two state-driven clips are applied, both advanced by ageInTicks. Limb
				// movement plays no part in this model's animation.
				this.m_233385_(entity.animationState0, goldendollbombentityAnimation.Idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, goldendollbombentityAnimation.Explosion, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoldenDollBombEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the base model, whose m_6973_ acts on the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
