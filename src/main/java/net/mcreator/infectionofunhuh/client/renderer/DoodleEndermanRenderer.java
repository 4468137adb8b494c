/*
 * Renders the doodle enderman with a single texture for every entity. Its model's m_6973_ first
 * runs an inner HierarchicalModel over the shared root part, which applies Idle, Walk and Attack,
 * and only then runs the base ModeldoodleEnderman's m_6973_.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.ModeldoodleEnderman;
import net.mcreator.infectionofunhuh.client.model.animations.doodleEndermanAnimation;
import net.mcreator.infectionofunhuh.entity.DoodleEndermanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoodleEndermanRenderer extends MobRenderer<DoodleEndermanEntity, ModeldoodleEnderman<DoodleEndermanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/doodle_enderman.png");

	public DoodleEndermanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f. The part tree is what the context's m_174023_ returns for
		// ModeldoodleEnderman.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModeldoodleEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoodleEndermanEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModeldoodleEnderman<DoodleEndermanEntity> {
		private final ModelPart root;
		/**
		 * root is read on each m_142109_ call because this initializer runs before the constructor
		 * stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DoodleEndermanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoodleEndermanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from the root's m_171331_ gets m_233569_ before any animation call.
				// Idle and Attack are driven by animationState0 and animationState2 with
				// ageInTicks.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, doodleEndermanAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(doodleEndermanAnimation.Walk, limbSwing, limbSwingAmount, 1.75f, 2f);
				this.m_233385_(entity.animationState2, doodleEndermanAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoodleEndermanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the base model's m_6973_ runs after the animator, so it acts on
			// parts the animator has already changed.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
