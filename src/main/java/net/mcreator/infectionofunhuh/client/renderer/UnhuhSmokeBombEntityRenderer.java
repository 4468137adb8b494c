/*
 * Draws the smoke bomb entity from its baked model at 0.8 times size, with one fixed texture and a
 * 0.4 shadow radius. Before each draw, the nested model resets all parts and plays the drop
 * keyframe animation from the entity's first animation state. It then hands over to the superclass
 * setup.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhsmokebombentity;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhsmokebombentityAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhSmokeBombEntityRenderer extends MobRenderer<UnhuhSmokeBombEntityEntity, Modelunhuhsmokebombentity<UnhuhSmokeBombEntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_smoke_bomb_entity_texture.png");

	public UnhuhSmokeBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhsmokebombentity.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(UnhuhSmokeBombEntityEntity entity, PoseStack poseStack, float partialTicks) {
		// Shrinks the model to 80% on each axis, so a part 10 pixels long is drawn as 8.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhSmokeBombEntityEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhsmokebombentity<UnhuhSmokeBombEntityEntity> {
		private final ModelPart root;
		/**
		 * Built over the same root as the outer model; root is read only when this is called,
		 * after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhSmokeBombEntityEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhSmokeBombEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset before animating so the keyframe offsets from the last frame
				// don't carry into this one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Advances the drop state by ageInTicks at speed 1; the model is posed only while
				// that state is started.
				this.m_233385_(entity.animationState0, unhuhsmokebombentityAnimation.Drop, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhSmokeBombEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation pose is applied before the superclass setup runs on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
