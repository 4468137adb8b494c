/*
 * Renders the doodle unhuh with a single texture and a 0.5f shadow radius. The model subclass
 * holds an inner HierarchicalModel that shares its root part. On every m_6973_ call that animator
 * applies idle, walk, Attack, Draw and Erase, and then the base Modeldoodleunhuh's m_6973_ runs
 * with the same arguments.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modeldoodleunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.doodleunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.DoodleUnhuhEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoodleUnhuhRenderer extends MobRenderer<DoodleUnhuhEntity, Modeldoodleunhuh<DoodleUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/doodle_unhuh_texture.png");

	public DoodleUnhuhRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldoodleunhuh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoodleUnhuhEntity entity) {
		// Returns the same field for every entity, so the texture never changes with the entity's
		// state.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldoodleunhuh<DoodleUnhuhEntity> {
		private final ModelPart root;
		/**
		 * Created during field initialization, before the constructor stores root. m_142109_ reads
		 * root only when called, so later calls see the stored part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DoodleUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoodleUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each state-driven call takes ageInTicks and a 1f factor and reads its own entity
				// field: animationState0, 2, 3 or 4. Only walk reads limbSwing and
				// limbSwingAmount.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, doodleunhuhAnimation.idle, ageInTicks, 1f);
				this.m_267799_(doodleunhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 2f);
				this.m_233385_(entity.animationState2, doodleunhuhAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, doodleunhuhAnimation.Draw, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, doodleunhuhAnimation.Erase, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoodleUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
