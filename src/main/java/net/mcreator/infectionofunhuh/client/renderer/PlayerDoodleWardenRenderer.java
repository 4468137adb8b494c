/*
 * Renders the player-form doodle warden with a fixed texture, a 0.7 shadow and an even scale from
 * entity.m_6134_(). Its AnimatedModel resets every part each frame. It then plays two vanilla
 * warden animations and the doodle idle from animationState0 to animationState2, and adds a walk
 * cycle whose timing depends on two procedures that inspect the entity. Modeldoodlewarden's own
 * head and body rotation is applied after all of this.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modeldoodlewarden;
import net.mcreator.infectionofunhuh.client.model.animations.doodlewardenAnimation;
import net.mcreator.infectionofunhuh.entity.PlayerDoodleWardenEntity;
import net.mcreator.infectionofunhuh.procedures.DoodleWardenRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.DoodleWardenWalkCodeProcedure;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerDoodleWardenRenderer extends MobRenderer<PlayerDoodleWardenEntity, Modeldoodlewarden<PlayerDoodleWardenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/doodle_warden.png");

	public PlayerDoodleWardenRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.7f.
		super(context, new PlayerDoodleWardenRenderer.AnimatedModel(context.m_174023_(Modeldoodlewarden.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(PlayerDoodleWardenEntity entity, PoseStack poseMatrix, float partialTick) {
		// Scales evenly by entity.m_6134_(), so 1 keeps the modelled size.
		poseMatrix.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PlayerDoodleWardenEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldoodlewarden<PlayerDoodleWardenEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PlayerDoodleWardenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PlayerDoodleWardenEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Clears offsets left from the previous frame before any animation is layered.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The first two states reuse definitions from the game's own WardenAnimation
				// class, not from doodlewardenAnimation.
				this.m_233385_(entity.animationState0, WardenAnimation.f_232347_, ticks, 1f);
				this.m_233385_(entity.animationState1, WardenAnimation.f_232348_, ticks, 1f);
				this.m_233385_(entity.animationState2, doodlewardenAnimation.Idle, ticks, 1f);
				// The two procedures are checked separately, so when both return true both walk
				// calls run, and their offsets add on top of each other.
				if (DoodleWardenWalkCodeProcedure.execute(entity)) {
					// Walk pacing: limbSwing 4 gives 4 × 50 × 1.5 = 300 ms into the cycle, and
					// amount 0.3 gives strength min(0.3 × 1, 1) = 0.3.
					this.m_267799_(doodlewardenAnimation.Walk, limbSwing, limbSwingAmount, 1.5f, 1f);
				}
				if (DoodleWardenRunCodeProcedure.execute(entity)) {
					// The same Walk definition at faster pacing: limbSwing 4 gives 400 ms and
					// amount 0.3 gives strength 0.45, so the cycle plays quicker and stronger.
					this.m_267799_(doodlewardenAnimation.Walk, limbSwing, limbSwingAmount, 2f, 1.5f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PlayerDoodleWardenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must come first so that its reset does not discard the head and body
			// rotation from super.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Head & Body Model Rotation
		}
	}
}
