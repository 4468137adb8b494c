/*
 * Draws the loud machine mob at 1.5 times its size with a shadow radius of 1.5, using one fixed
 * texture and no extra layers. AnimatedModel wraps the baked part tree in an inner
 * HierarchicalModel. That model first passes every part through m_233569_ and then plays the Stomp
 * and Loud keyframes from the entity's animationState0 and animationState1, after which the base
 * model's own setup runs on the same parts.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhloudmachine;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhloudmachineAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhLoudMachineRenderer extends MobRenderer<UnhuhLoudMachineEntity, Modelunhuhloudmachine<UnhuhLoudMachineEntity>> {
	public UnhuhLoudMachineRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhloudmachine.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7546_(UnhuhLoudMachineEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the proportions; this scale and the 1.5 shadow
		// radius given to super are set independently.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhLoudMachineEntity entity) {
		return entityTexture;
	}

	// ================ Model
	private static final class AnimatedModel extends Modelunhuhloudmachine<UnhuhLoudMachineEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhLoudMachineEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returning the outer root makes the animator pose the same parts the superclass
				// renders.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UnhuhLoudMachineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhloudmachineAnimation.Stomp, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, unhuhloudmachineAnimation.Loud, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhLoudMachineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first because its pass over every part would replace any pose
			// super had already set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_loud_machine_texture.png");
}
