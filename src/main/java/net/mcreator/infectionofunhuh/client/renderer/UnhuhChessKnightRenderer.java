/*
 * Draws the chess knight mob through a MobRenderer whose model is wrapped in AnimatedModel. On
 * each posing pass, an inner HierarchicalModel is pointed at the same root parts and plays the
 * entity's walk and shoot keyframes before the base model's own m_6973_ runs. The renderer adds
 * one fixed texture and passes an equal factor of 1.65 on all three axes to the pose stack.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhchessknight;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhchessknightAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhchesspawnAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKnightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhChessKnightRenderer extends MobRenderer<UnhuhChessKnightEntity, Modelunhuhchessknight<UnhuhChessKnightEntity>> {
	/**
	 * Created once per renderer and returned for every knight, so all knights share this texture
	 * whatever their state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_chess_knight_texture.png");

	public UnhuhChessKnightRenderer(EntityRendererProvider.Context context) {
		// The part baked under Modelunhuhchessknight.LAYER_LOCATION becomes the root of both the
		// base model and its animator; 0.5f is the shadow radius argument of the MobRenderer
		// constructor.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhchessknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(UnhuhChessKnightEntity entity, PoseStack poseStack, float partialTicks) {
		// The same 1.65 is given on x, y and z; the pawn, rook and queen renderers pass 1.5, 1.75
		// and 1.9 here.
		poseStack.m_85841_(1.65f, 1.65f, 1.65f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhChessKnightEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhchessknight<UnhuhChessKnightEntity> {
		private final ModelPart root;
		/**
		 * The anonymous animator reads root only when m_142109_ is called. This field initializer
		 * runs before the constructor assigns root, but calls made later see the assigned part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhChessKnightEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhChessKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk keyframes come from unhuhchesspawnAnimation; shoot comes from the knight's
				// own class. Each state is played against ageInTicks at speed 1f.
				this.m_233385_(entity.animationState0, unhuhchesspawnAnimation.Walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, unhuhchessknightAnimation.Shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhChessKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base model's m_6973_ works on parts already posed by
			// the keyframes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
