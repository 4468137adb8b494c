/*
 * Draws the player-form doodle enderman. The renderer always binds one fixed texture, scales the
 * pose evenly by entity.m_6134_() and passes a 0.5 shadow radius, while AnimatedModel poses the
 * parts. Each frame the model first runs an inner HierarchicalModel that resets every part and
 * layers the idle, walk and attack keyframe animations. ModeldoodleEnderman then adds its own head
 * and body rotation on top.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.ModeldoodleEnderman;
import net.mcreator.infectionofunhuh.client.model.animations.doodleEndermanAnimation;
import net.mcreator.infectionofunhuh.entity.PlayerDoodleEndermanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerDoodleEndermanRenderer extends MobRenderer<PlayerDoodleEndermanEntity, ModeldoodleEnderman<PlayerDoodleEndermanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/doodle_enderman.png");

	public PlayerDoodleEndermanRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under ModeldoodleEnderman.LAYER_LOCATION, wraps it in
		// AnimatedModel and passes 0.5f as the shadow radius.
		super(context, new PlayerDoodleEndermanRenderer.AnimatedModel(context.m_174023_(ModeldoodleEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PlayerDoodleEndermanEntity entity, PoseStack poseMatrix, float partialTick) {
		// The same factor goes on all three axes, so proportions are kept: 1 leaves the size as
		// modelled and 0.5 halves it.
		poseMatrix.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PlayerDoodleEndermanEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModeldoodleEnderman<PlayerDoodleEndermanEntity> {
		/**
		 * Kept so the inner animator's root method can hand back the same part tree this model was
		 * built from, so both act on one set of parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PlayerDoodleEndermanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PlayerDoodleEndermanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Returns every part to its default pose first, because keyframe animations add
				// onto the current pose and would otherwise build up from frame to frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, doodleEndermanAnimation.Idle, ticks, 1f);
				// Walk follows limb movement rather than an AnimationState: time into the cycle is
				// limbSwing × 50 × 1.75 ms and strength is limbSwingAmount × 2 capped at 1, so
				// limbSwing 4 and amount 0.3 give 350 ms at 0.6 strength.
				this.m_267799_(doodleEndermanAnimation.Walk, limbSwing, limbSwingAmount, 1.75f, 2f);
				this.m_233385_(entity.animationState2, doodleEndermanAnimation.Attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PlayerDoodleEndermanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first, because its reset would wipe out any head and body
			// rotation that super had already set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Head & Body Model Rotation
		}
	}
}
