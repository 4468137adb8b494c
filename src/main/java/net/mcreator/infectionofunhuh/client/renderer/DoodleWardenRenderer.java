/*
 * Renders the doodle warden with one texture and a 0.7f shadow radius. Its AnimatedModel mixes two
 * WardenAnimation definitions from the base game with this mod's Idle and Walk. An inner
 * HierarchicalModel applies each of them to the shared root part before the base Modelwarden's
 * m_6973_ runs. Walk here is not applied every call: two procedures that read the entity decide
 * it.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modelwarden;
import net.mcreator.infectionofunhuh.client.model.animations.doodlewardenAnimation;
import net.mcreator.infectionofunhuh.entity.DoodleWardenEntity;
import net.mcreator.infectionofunhuh.procedures.DoodleWardenRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.DoodleWardenWalkCodeProcedure;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoodleWardenRenderer extends MobRenderer<DoodleWardenEntity, Modelwarden<DoodleWardenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/doodle_warden.png");

	public DoodleWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DoodleWardenEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelwarden<DoodleWardenEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DoodleWardenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoodleWardenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// f_232347_ and f_232348_ come from WardenAnimation and are driven by
				// animationState0 and animationState1; Idle follows animationState2.
				this.m_233385_(entity.animationState0, WardenAnimation.f_232347_, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, WardenAnimation.f_232348_, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, doodlewardenAnimation.Idle, ageInTicks, 1f);
				// Walk is applied with 1.5f and 1f when the walk procedure returns true, and with
				// 2f and 1.5f when the run procedure does. If both return true, both calls run in
				// that order; if neither does, no limb-driven animation applies.
				if (DoodleWardenWalkCodeProcedure.execute(entity))
					this.m_267799_(doodlewardenAnimation.Walk, limbSwing, limbSwingAmount, 1.5f, 1f);
				if (DoodleWardenRunCodeProcedure.execute(entity))
					this.m_267799_(doodlewardenAnimation.Walk, limbSwing, limbSwingAmount, 2f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoodleWardenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base m_6973_ comes second, after the animator has applied every chosen
			// animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
