/*
 * Renders the doodle zombie with one fixed texture and a 0.5f shadow radius. AnimatedModel passes
 * each m_6973_ call first to an inner HierarchicalModel, which applies Idle, Walk and Attack to
 * the root part it shares with the base Modeldoodlezombie. It then passes the call to the base
 * model's own m_6973_.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modeldoodlezombie;
import net.mcreator.infectionofunhuh.client.model.animations.doodlezombieAnimation;
import net.mcreator.infectionofunhuh.entity.DoodleZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoodleZombieRenderer extends MobRenderer<DoodleZombieEntity, Modeldoodlezombie<DoodleZombieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/doodle_zombie.png");

	public DoodleZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldoodlezombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoodleZombieEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldoodlezombie<DoodleZombieEntity> {
		private final ModelPart root;
		/**
		 * Initialized before the constructor body sets root. m_142109_ reads root at call time, so
		 * it returns the stored part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DoodleZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoodleZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ on every part comes before the three animation calls, which then apply
				// in order to the same parts. Attack follows animationState2 and Idle follows
				// animationState0.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, doodlezombieAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(doodlezombieAnimation.Walk, limbSwing, limbSwingAmount, 1.75f, 2f);
				this.m_233385_(entity.animationState2, doodlezombieAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoodleZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both calls get identical arguments. Swapping them would make the animator act after
			// the base model instead of before it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
