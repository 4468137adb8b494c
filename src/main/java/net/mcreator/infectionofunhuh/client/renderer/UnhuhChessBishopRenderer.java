/*
 * Draws the chess bishop mob at 1.65 times its model size. AnimatedModel drives a
 * HierarchicalModel over the same root part: animationState0 plays the Walk animation taken from
 * the pawn's animation class, and animationState1 plays the bishop's own Healing animation, after
 * which the base model's setup runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhchessbishop;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhchessbishopAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhchesspawnAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhChessBishopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhChessBishopRenderer extends MobRenderer<UnhuhChessBishopEntity, Modelunhuhchessbishop<UnhuhChessBishopEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_chess_bishop_texture.png");

	public UnhuhChessBishopRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhchessbishop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(UnhuhChessBishopEntity entity, PoseStack poseStack, float f) {
		// Uniform scale of 1.65 on all axes; unlike the boomerang, nothing is read from the
		// entity, so every bishop is drawn at the same size.
		poseStack.m_85841_(1.65f, 1.65f, 1.65f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhChessBishopEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhchessbishop<UnhuhChessBishopEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhChessBishopEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returned lazily, so the value the constructor assigned is used.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UnhuhChessBishopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part passes through m_233569_ before either animation is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk comes from unhuhchesspawnAnimation, so a change to the pawn's Walk also
				// changes the bishop's.
				this.m_233385_(entity.animationState0, unhuhchesspawnAnimation.Walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, unhuhchessbishopAnimation.Healing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhChessBishopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation pass first, then base setup.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
