/*
 * Renders the player-form doodle golem with a fixed texture, a 0.9 shadow and an even scale taken
 * from entity.m_6134_(). AnimatedModel first lets an inner HierarchicalModel reset all parts and
 * apply the idle, walk and attack animations, then lets Modeldoodlegolem apply its head and body
 * rotation last.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modeldoodlegolem;
import net.mcreator.infectionofunhuh.client.model.animations.doodlegolemAnimation;
import net.mcreator.infectionofunhuh.entity.PlayerDoodleGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerDoodleGolemRenderer extends MobRenderer<PlayerDoodleGolemEntity, Modeldoodlegolem<PlayerDoodleGolemEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/doodle_golem.png");

	public PlayerDoodleGolemRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius, wider than the enderman's 0.5f.
		super(context, new PlayerDoodleGolemRenderer.AnimatedModel(context.m_174023_(Modeldoodlegolem.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void m_7546_(PlayerDoodleGolemEntity entity, PoseStack poseMatrix, float partialTick) {
		// Uniform scale from the entity, so an m_6134_() of 2 doubles the golem on every axis.
		poseMatrix.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PlayerDoodleGolemEntity entity) {
		// The same texture is returned for every golem, whatever its state.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldoodlegolem<PlayerDoodleGolemEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PlayerDoodleGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PlayerDoodleGolemEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// The reset is needed because the animation calls below offset the current pose
				// rather than replace it.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle runs only while animationState0 is started, timed by ticks at speed 1.
				this.m_233385_(entity.animationState0, doodlegolemAnimation.Idle, ticks, 1f);
				// Cycle time is limbSwing × 50 × 1.75 ms and strength is min(limbSwingAmount × 2,
				// 1), so a standing golem with amount 0 gets no walk offset at all.
				this.m_267799_(doodlegolemAnimation.Walk, limbSwing, limbSwingAmount, 1.75f, 2f);
				this.m_233385_(entity.animationState2, doodlegolemAnimation.Attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PlayerDoodleGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order is required: the animator's reset comes before the head and body rotation from
			// super, not after it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Head & Body Model Rotation
		}
	}
}
