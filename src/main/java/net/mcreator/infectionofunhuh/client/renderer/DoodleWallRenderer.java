/*
 * Renders the doodle wall with one texture and a 1f shadow radius, and in m_7546_ passes 3f for
 * each axis to the pose stack's m_85841_. Its only animation is Spawn, tied to the entity's
 * animationState0. The wrapped HierarchicalModel applies it to the shared root part before the
 * base Modeldoodlewall's m_6973_ runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modeldoodlewall;
import net.mcreator.infectionofunhuh.client.model.animations.doodlewallAnimation;
import net.mcreator.infectionofunhuh.entity.DoodleWallEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoodleWallRenderer extends MobRenderer<DoodleWallEntity, Modeldoodlewall<DoodleWallEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/doodle_wall_texture.png");

	public DoodleWallRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldoodlewall.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(DoodleWallEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(DoodleWallEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldoodlewall<DoodleWallEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class reads root on each m_142109_ call, which works even though this
		 * initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DoodleWallEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoodleWallEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ first. There is no Walk call, so limbSwing
				// and limbSwingAmount are unused here.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, doodlewallAnimation.Spawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoodleWallEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
