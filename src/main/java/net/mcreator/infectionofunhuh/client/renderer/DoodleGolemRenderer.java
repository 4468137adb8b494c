/*
 * Draws the doodle golem with one fixed texture and a 0.9f shadow radius. Its AnimatedModel shares
 * one ModelPart tree between the base Modeldoodlegolem and an inner HierarchicalModel. m_6973_
 * calls the inner one first, which applies Idle, Walk and Attack, and then calls the base model's
 * own m_6973_.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modeldoodlegolem;
import net.mcreator.infectionofunhuh.client.model.animations.doodlegolemAnimation;
import net.mcreator.infectionofunhuh.entity.DoodleGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoodleGolemRenderer extends MobRenderer<DoodleGolemEntity, Modeldoodlegolem<DoodleGolemEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/doodle_golem.png");

	public DoodleGolemRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the part tree for Modeldoodlegolem.LAYER_LOCATION, and both
		// the base model and the animator use it.
		super(context, new AnimatedModel(context.m_174023_(Modeldoodlegolem.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(DoodleGolemEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldoodlegolem<DoodleGolemEntity> {
		private final ModelPart root;
		/**
		 * This is a raw HierarchicalModel field. Its m_142109_ returns the outer root, read at
		 * call time because this initializer runs before the constructor's assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DoodleGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoodleGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, doodlegolemAnimation.Idle, ageInTicks, 1f);
				// Walk ignores the entity animation states and uses limbSwing and limbSwingAmount
				// with the constants 1.75f and 2f, so only movement input drives it.
				this.m_267799_(doodlegolemAnimation.Walk, limbSwing, limbSwingAmount, 1.75f, 2f);
				this.m_233385_(entity.animationState2, doodlegolemAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoodleGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
