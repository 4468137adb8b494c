/*
 * Draws the armed poacher mob with a fixed base skin and one glow pass, which is drawn only when
 * NoMutantLogicCodeProcedure accepts the entity. The nested AnimatedModel poses the shared model
 * parts each frame before drawing. It resets them, applies idle, walk and attack animations taken
 * from the plain poacher's animation set, and adds a kick tied to a fourth state. Its own posing
 * then runs on top.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelarmedpoacherunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.armedpoacherunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.poacherunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.ArmedPoacherUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ArmedPoacherUnhuhRenderer extends MobRenderer<ArmedPoacherUnhuhEntity, Modelarmedpoacherunhuh<ArmedPoacherUnhuhEntity>> {
	/**
	 * Used for every entity; only the glow layer depends on entity state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/armed_poacher_unhuh_texture.png");

	public ArmedPoacherUnhuhRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the wrapper model makes the keyframe animations take effect.
		super(context, new AnimatedModel(context.m_174023_(Modelarmedpoacherunhuh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ArmedPoacherUnhuhEntity, Modelarmedpoacherunhuh<ArmedPoacherUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/armed_poacher_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArmedPoacherUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Checked each frame, so the glow pass appears or disappears as soon as the
				// entity's state changes.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the already posed model with the glow texture, untinted and opaque
					// through the four 1 values, with the overlay taken from the entity.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArmedPoacherUnhuhEntity entity) {
		return entityTexture;
	}

	/**
	 * Animator and model share one root part, so keyframes move exactly the parts that are
	 * rendered.
	 */
	private static final class AnimatedModel extends Modelarmedpoacherunhuh<ArmedPoacherUnhuhEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ArmedPoacherUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ArmedPoacherUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's poses so animations do not stack across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle, walk and attack come from poacherunhuhAnimation, not
				// armedpoacherunhuhAnimation; only Kick is specific to this mob.
				this.m_233385_(entity.animationState0, poacherunhuhAnimation.idle, ageInTicks, 1f);
				this.m_267799_(poacherunhuhAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				this.m_233385_(entity.animationState2, poacherunhuhAnimation.attack, ageInTicks, 1f);
				// Applied last, so when kicking it overrides any of the parts the attack or idle
				// also move.
				this.m_233385_(entity.animationState3, armedpoacherunhuhAnimation.Kick, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after super; the animator reads this field only while posing, so the order here
			// is enough.
			this.root = root;
		}

		@Override
		public void m_6973_(ArmedPoacherUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the model's own posing, so the reset in the animator cannot
			// undo the model's adjustments.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
