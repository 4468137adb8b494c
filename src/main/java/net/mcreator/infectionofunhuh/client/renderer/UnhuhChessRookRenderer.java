/*
 * Draws the chess rook mob with a fixed texture and a factor of 1.75 on all three axes. Its
 * wrapped model has an inner HierarchicalModel sharing the same root, which each frame plays a
 * single entity animation state (walk) before the base model's own m_6973_ runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhchessrook;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhchesspawnAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhChessRookEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhChessRookRenderer extends MobRenderer<UnhuhChessRookEntity, Modelunhuhchessrook<UnhuhChessRookEntity>> {
	/**
	 * Shared by every rook, since m_5478_ ignores its entity argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_chess_rook_texture.png");

	public UnhuhChessRookRenderer(EntityRendererProvider.Context context) {
		// The baked part under Modelunhuhchessrook.LAYER_LOCATION becomes the root for both the
		// base model and the animator.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhchessrook.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(UnhuhChessRookEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.75f, 1.75f, 1.75f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhChessRookEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhchessrook<UnhuhChessRookEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhChessRookEntity>() {
			// Looked up each call, not captured at construction, so the later assignment of root
			// is visible.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhChessRookEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 is read; the walk keyframes are taken from
				// unhuhchesspawnAnimation and timed by ageInTicks at speed 1f.
				this.m_233385_(entity.animationState0, unhuhchesspawnAnimation.Walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhChessRookEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base model's pass, so the base pass acts on the
			// animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
