/*
 * Draws the mechanical eelworm body entity scaled 2.5 times with a single fixed texture and no
 * extra layers. AnimatedModel routes each frame through a private HierarchicalModel that shares
 * its root part. That model plays the Spin clip from animationState0 against ageInTicks before the
 * base model's m_6973_ runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhmechanicaleelwormbody;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhmechanicaleelwormbodyAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormBodyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhMechanicalEelwormBodyRenderer extends MobRenderer<UnhuhMechanicalEelwormBodyEntity, Modelunhuhmechanicaleelwormbody<UnhuhMechanicalEelwormBodyEntity>> {

	public UnhuhMechanicalEelwormBodyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked Modelunhuhmechanicaleelwormbody layer inside
		// AnimatedModel, with a shadow radius of 1f.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhmechanicaleelwormbody.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(UnhuhMechanicalEelwormBodyEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales x, y and z by 2.5, so a part one unit wide draws 2.5 units wide.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhMechanicalEelwormBodyEntity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_mechanical_eelworm_body_texture.png");

	private static final class AnimatedModel extends Modelunhuhmechanicaleelwormbody<UnhuhMechanicalEelwormBodyEntity> {

		private final ModelPart root;
		/**
		 * root is read through the enclosing instance at call time, so the animator sees the
		 * constructor's value even though this field is initialised first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhMechanicalEelwormBodyEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhMechanicalEelwormBodyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Passes every part under root through m_233569_ ahead of the clip, so Spin does
				// not build on the previous frame's state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Spin depends only on animationState0 and ageInTicks, at speed 1f.
				this.m_233385_((entity).animationState0, unhuhmechanicaleelwormbodyAnimation.Spin, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhMechanicalEelwormBodyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model's m_6973_ second, on one shared part
			// tree.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
