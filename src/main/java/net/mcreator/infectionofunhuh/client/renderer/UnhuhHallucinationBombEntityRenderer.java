/*
 * Renders the bomb entity as a small mob model at 0.8 scale with a 0.4 shadow radius and one fixed
 * texture. Its AnimatedModel resets the shared parts each frame and plays a single drop animation
 * from the entity's first animation state. It then lets the base model's own setup run.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhsmokebombentity;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhsmokebombentityAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationBombEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhHallucinationBombEntityRenderer extends MobRenderer<UnhuhHallucinationBombEntityEntity, Modelunhuhsmokebombentity<UnhuhHallucinationBombEntityEntity>> {
	/**
	 * Same texture for every bomb; no extra layers are added.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_hallucination_bomb_entity_texture.png");

	public UnhuhHallucinationBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhsmokebombentity.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(UnhuhHallucinationBombEntityEntity entity, PoseStack poseStack, float f) {
		// Uniform 0.8 on each axis, independent of the entity's own scale.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhHallucinationBombEntityEntity entity) {
		return entityTexture;
	}

	// Handles entity animations.
	private static final class AnimatedModel extends Modelunhuhsmokebombentity<UnhuhHallucinationBombEntityEntity> {
		private final net.minecraft.client.model.geom.ModelPart root;
		/**
		 * Animator that poses the same parts as the base model through the shared root, which the
		 * constructor assigns before any pose setup reads it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhHallucinationBombEntityEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhHallucinationBombEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset first so the drop animation's offsets are applied to the default pose, not
				// added to last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays only while animationState0 is running, at normal speed; when that state is
				// stopped this call adds nothing.
				this.m_233385_(entity.animationState0, unhuhsmokebombentityAnimation.Drop, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhHallucinationBombEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, then the base model's own setup, which can still adjust parts
			// afterwards.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
