/*
 * Draws the T-rex entity at 3.5 times size with a 2.25 shadow radius and one fixed texture. Each
 * frame, the nested model resets every part and plays idle. It adds a walk cycle when the walk
 * procedure allows it, then plays nine action animations, from attack through death, each from its
 * own animation state on the entity.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhtrex;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhtrexAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.procedures.UnhuhTrexWalkCodeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhTrexRenderer extends MobRenderer<UnhuhTrexEntity, Modelunhuhtrex<UnhuhTrexEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_trex_texture.png");

	public UnhuhTrexRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhtrex.LAYER_LOCATION)), 2.25f);
	}

	@Override
	protected void m_7546_(UnhuhTrexEntity entity, PoseStack poseStack, float partialTicks) {
		// Scales by 3.5 on every axis, so a part 4 pixels long is drawn as 14.
		poseStack.m_85841_(3.5f, 3.5f, 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhTrexEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhtrex<UnhuhTrexEntity> {
		private final ModelPart root;
		/**
		 * Borrows the outer root and reads it only when called, after the constructor has assigned
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhTrexEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhTrexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first so the stacked keyframe offsets below start from the
				// default pose each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhtrexAnimation.Idle, ageInTicks, 1f);
				// Walk is not tied to an animation state: it plays only while the procedure
				// returns true. Its progress follows limbSwing and its strength follows
				// limbSwingAmount, with both multipliers at 1, so it fades as movement slows.
				if (UnhuhTrexWalkCodeProcedure.execute(entity))
					this.m_267799_(unhuhtrexAnimation.Walk, limbSwing, limbSwingAmount, 1, 1f);
				// Action states play in this fixed order after idle and walk; where two active
				// clips move the same part, their offsets add together.
				this.m_233385_(entity.animationState2, unhuhtrexAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, unhuhtrexAnimation.Stomp, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, unhuhtrexAnimation.ChinAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, unhuhtrexAnimation.Minigun, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, unhuhtrexAnimation.TailAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, unhuhtrexAnimation.Rocket, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, unhuhtrexAnimation.Rush, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, unhuhtrexAnimation.Roar, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, unhuhtrexAnimation.Death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhTrexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs before the superclass setup on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
