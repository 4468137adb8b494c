/*
 * Draws the boomerang entity as a mob with a spinning animation, scaled up before drawing. m_7546_
 * scales by a fixed 1.5 and then by a factor read from the entity, and AnimatedModel applies the
 * Spin animation from animationState0 through a HierarchicalModel sharing the model's root.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhboomerangentity;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhboomerangentityAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhBoomerangEntityRenderer extends MobRenderer<UnhuhBoomerangEntityEntity, Modelunhuhboomerangentity<UnhuhBoomerangEntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_boomerang_entity_texture.png");

	public UnhuhBoomerangEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhboomerangentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(UnhuhBoomerangEntityEntity entity, PoseStack poseStack, float f) {
		// The two scales multiply: with an entity factor of 1.0 the model is drawn at 1.5, and
		// with 0.5 at 0.75.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(UnhuhBoomerangEntityEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhboomerangentity<UnhuhBoomerangEntityEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhBoomerangEntityEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, after the constructor has stored it.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UnhuhBoomerangEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part goes through m_233569_ before Spin is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Spin is driven by animationState0 and ageInTicks at rate 1f; limbSwing and the
				// head angles are not used here.
				this.m_233385_(entity.animationState0, unhuhboomerangentityAnimation.Spin, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhBoomerangEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Spin pass first, then the base model's own setup.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
