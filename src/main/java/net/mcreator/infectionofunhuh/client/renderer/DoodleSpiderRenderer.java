/*
 * Draws the doodle spider with one texture and a 0.9f shadow radius, through a model that wraps an
 * inner HierarchicalModel over the same ModelPart root. Each m_6973_ call lets the animator apply
 * Idle, Walk, Up, Down and Attack in that order. It then passes the same arguments to the base
 * Modeldoodlespider's m_6973_.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modeldoodlespider;
import net.mcreator.infectionofunhuh.client.model.animations.doodlespiderAnimation;
import net.mcreator.infectionofunhuh.entity.DoodleSpiderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoodleSpiderRenderer extends MobRenderer<DoodleSpiderEntity, Modeldoodlespider<DoodleSpiderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/doodle_spider_texture.png");

	public DoodleSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldoodlespider.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(DoodleSpiderEntity entity) {
		return entityTexture;
	}

	/**
	 * Keeps root in its own field because the anonymous animator's m_142109_ must return it; the
	 * base class receives the same part through super(root).
	 */
	private static final class AnimatedModel extends Modeldoodlespider<DoodleSpiderEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DoodleSpiderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoodleSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part first. Idle, Up, Down and Attack then each
				// follow their own entity field (animationState0, 2, 3 and 4), while Walk uses
				// only the limb inputs.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, doodlespiderAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(doodlespiderAnimation.Walk, limbSwing, limbSwingAmount, 1.75f, 2f);
				this.m_233385_(entity.animationState2, doodlespiderAnimation.Up, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, doodlespiderAnimation.Down, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, doodlespiderAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoodleSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base, so the base model works on the parts after all
			// five animation calls.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
