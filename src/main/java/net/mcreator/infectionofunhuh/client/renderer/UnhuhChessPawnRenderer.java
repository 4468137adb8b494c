/*
 * Draws the chess pawn mob with a fixed texture and a factor of 1.5 on all three axes. Its model
 * is wrapped so that, before the base model's own m_6973_, an inner HierarchicalModel sharing the
 * same root parts applies the pawn's walk and shoot animation states. The per-frame order is: the
 * animator handles every root part, then the states play, then the base model runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhchesspawn;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhchesspawnAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhChessPawnEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhChessPawnRenderer extends MobRenderer<UnhuhChessPawnEntity, Modelunhuhchesspawn<UnhuhChessPawnEntity>> {
	/**
	 * One instance, returned for every pawn regardless of the entity passed in.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_chess_pawn_texture.png");

	public UnhuhChessPawnRenderer(EntityRendererProvider.Context context) {
		// The baked layer part is handed to AnimatedModel, which keeps it both as the base model's
		// root and as the animator's root.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhchesspawn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(UnhuhChessPawnEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhChessPawnEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhchesspawn<UnhuhChessPawnEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhChessPawnEntity>() {
			// Resolved at call time through the enclosing instance, so root is already set when
			// the animator first runs.
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhChessPawnEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is called on each part listed by m_171331_ before any state is
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhchesspawnAnimation.Walk, ageInTicks, 1f);
				// animationState1 drives the pawn's shoot keyframes, and animationState0 drives
				// walk; both are timed by ageInTicks at speed 1f.
				this.m_233385_(entity.animationState1, unhuhchesspawnAnimation.Shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhChessPawnEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass comes before the base model's own pass, so the base pass applies
			// on top of it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
