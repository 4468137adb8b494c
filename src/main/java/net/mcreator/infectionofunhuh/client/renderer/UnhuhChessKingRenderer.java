/*
 * Draws the chess king mob at twice its model size. Its AnimatedModel maps eight entity animation
 * states, animationState0 to animationState7, to one animation each: the pawn's Walk for state 0
 * and the king's own ModeChange, ModeChanged, Attack, SpinAttack, StompAttack, Heal and Guard for
 * the rest. The states are applied in that fixed order on the shared root each frame, and the base
 * model's own setup runs afterwards.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhchessking;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhchesskingAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhchesspawnAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhChessKingRenderer extends MobRenderer<UnhuhChessKingEntity, Modelunhuhchessking<UnhuhChessKingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_chess_king_texture.png");

	public UnhuhChessKingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhchessking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(UnhuhChessKingEntity entity, PoseStack poseStack, float f) {
		// Scale 2.0 on every axis, a fixed factor not read from the entity.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhChessKingEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhchessking<UnhuhChessKingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhChessKingEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read lazily, after the constructor has set it.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UnhuhChessKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part passes through m_233569_ before the eight states are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// State 0 uses the pawn's Walk, the same animation the bishop renderer uses.
				this.m_233385_(entity.animationState0, unhuhchesspawnAnimation.Walk, ageInTicks, 1f);
				// ModeChange and ModeChanged are separate states, so the entity can drive each one
				// on its own.
				this.m_233385_(entity.animationState1, unhuhchesskingAnimation.ModeChange, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, unhuhchesskingAnimation.ModeChanged, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, unhuhchesskingAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, unhuhchesskingAnimation.SpinAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, unhuhchesskingAnimation.StompAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, unhuhchesskingAnimation.Heal, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, unhuhchesskingAnimation.Guard, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhChessKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations first, then the model's own setup on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
