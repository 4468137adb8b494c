/*
 * Draws the chess queen mob, the largest of the chess pieces at a factor of 1.9 per axis, with a
 * fixed texture. A wrapped model lets an inner HierarchicalModel, rooted at the same parts, play
 * five entity animation states each frame before the base model's m_6973_. These are walk, attack,
 * two shoot variants and teleport.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhchessqueen;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhchesspawnAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhchessqueenAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhChessQueenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhChessQueenRenderer extends MobRenderer<UnhuhChessQueenEntity, Modelunhuhchessqueen<UnhuhChessQueenEntity>> {
	/**
	 * Returned for every queen, so texture never varies with entity state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_chess_queen_texture.png");

	public UnhuhChessQueenRenderer(EntityRendererProvider.Context context) {
		// 0.5f, the shadow radius passed to MobRenderer, matches the other chess renderers despite
		// the larger factor below.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhchessqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(UnhuhChessQueenEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.9f, 1.9f, 1.9f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhChessQueenEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhchessqueen<UnhuhChessQueenEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own; m_142109_ returns the outer model's root, so keyframes land
		 * on the parts the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhChessQueenEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhChessQueenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The states are applied in field order 0 to 4, each with ageInTicks and speed 1f;
				// walk uses the pawn's keyframes, the rest use the queen's class.
				this.m_233385_(entity.animationState0, unhuhchesspawnAnimation.Walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, unhuhchessqueenAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, unhuhchessqueenAnimation.Shoot, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, unhuhchessqueenAnimation.Shoot2, ageInTicks, 1f);
				// When several states are active at once, each later call is applied after the
				// earlier ones on the same parts.
				this.m_233385_(entity.animationState4, unhuhchessqueenAnimation.Teleport, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhChessQueenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the base model's own posing code.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
