/*
 * Renders the player-form doodle zombie using a fixed texture, a 0.5 shadow and an even scale from
 * entity.m_6134_(). Its AnimatedModel runs an inner HierarchicalModel that resets all parts and
 * layers idle, limb-driven walk and attack animations, then calls Modeldoodlezombie for head and
 * body rotation.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modeldoodlezombie;
import net.mcreator.infectionofunhuh.client.model.animations.doodlezombieAnimation;
import net.mcreator.infectionofunhuh.entity.PlayerDoodleZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerDoodleZombieRenderer extends MobRenderer<PlayerDoodleZombieEntity, Modeldoodlezombie<PlayerDoodleZombieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/doodle_zombie.png");

	public PlayerDoodleZombieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from Modeldoodlezombie.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new PlayerDoodleZombieRenderer.AnimatedModel(context.m_174023_(Modeldoodlezombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PlayerDoodleZombieEntity entity, PoseStack poseMatrix, float partialTick) {
		// One factor for x, y and z, so 0.5 draws the zombie at half size without stretching it.
		poseMatrix.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PlayerDoodleZombieEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldoodlezombie<PlayerDoodleZombieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PlayerDoodleZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PlayerDoodleZombieEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every frame starts from the default pose, because the animations below add
				// offsets instead of setting absolute values.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, doodlezombieAnimation.Idle, ticks, 1f);
				// Strength min(limbSwingAmount × 2, 1) reaches full at an amount of 0.5, and the
				// cycle advances limbSwing × 87.5 ms.
				this.m_267799_(doodlezombieAnimation.Walk, limbSwing, limbSwingAmount, 1.75f, 2f);
				// Attack is last in the chain, so its offsets add onto whatever idle and walk
				// already applied.
				this.m_233385_(entity.animationState2, doodlezombieAnimation.Attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PlayerDoodleZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator's reset has to run before super, or the head and body rotation would be
			// lost.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Head & Body Model Rotation
		}
	}
}
