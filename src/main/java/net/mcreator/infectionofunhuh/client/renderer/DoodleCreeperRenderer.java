/*
 * Renders the doodle creeper with one fixed texture through a model that wraps an inner
 * HierarchicalModel. On each m_6973_ call the inner animator applies the Idle, Walk, Attack and
 * NoAttack animations to the root part, and then the base ModelDoodleCreeper's m_6973_ runs on the
 * same parts.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.ModelDoodleCreeper;
import net.mcreator.infectionofunhuh.client.model.animations.DoodleCreeperAnimation;
import net.mcreator.infectionofunhuh.entity.DoodleCreeperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoodleCreeperRenderer extends MobRenderer<DoodleCreeperEntity, ModelDoodleCreeper<DoodleCreeperEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/doodle_creeper.png");

	public DoodleCreeperRenderer(EntityRendererProvider.Context context) {
		// The part comes from the context's m_174023_ for ModelDoodleCreeper.LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(ModelDoodleCreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoodleCreeperEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelDoodleCreeper<DoodleCreeperEntity> {
		private final ModelPart root;
		/**
		 * A field initializer builds this before the constructor assigns root. m_142109_ reads
		 * root on each call, so it sees the value that was set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DoodleCreeperEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoodleCreeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part first, and then the calls below act in order
				// on the same parts. Walk follows limbSwing and limbSwingAmount rather than an
				// entity animation state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, DoodleCreeperAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(DoodleCreeperAnimation.Walk, limbSwing, limbSwingAmount, 1.75f, 2f);
				this.m_233385_(entity.animationState2, DoodleCreeperAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, DoodleCreeperAnimation.NoAttack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoodleCreeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
