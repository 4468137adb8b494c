/*
 * Draws the Unrumble King mob with a wrapped model whose parts are posed by keyframe clips chosen
 * from entity state. It also applies a base texture, a uniform scale of 3, and an extra layer that
 * redraws the model with a glow texture. That layer draws only while
 * NoMutantLogicCodeProcedure.execute returns true. Each frame the wrapped model's m_6973_ runs the
 * inner animator first and then the base model's own m_6973_, with the same arguments.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunrumbleking;
import net.mcreator.infectionofunhuh.client.model.animations.unrumbleAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unrumblekingAnimation;
import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingGroundWalkCodeProcedure;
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

public class UnrumbleKingRenderer extends MobRenderer<UnrumbleKingEntity, Modelunrumbleking<UnrumbleKingEntity>> {
	/**
	 * One shared texture instance; m_5478_ returns it for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unrumble_king_texture.png");

	public UnrumbleKingRenderer(EntityRendererProvider.Context context) {
		// The wrapped model is baked from Modelunrumbleking.LAYER_LOCATION, and 1.8f is the shadow
		// radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelunrumbleking.LAYER_LOCATION)), 1.8f);
		// The layer is built with this renderer as its parent and draws through m_117386_(), so it
		// uses the same model instance as the base pass.
		this.m_115326_(new RenderLayer<UnrumbleKingEntity, Modelunrumbleking<UnrumbleKingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unrumble_king_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UnrumbleKingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				int i = (int) entity.m_20185_();
				int j = (int) entity.m_20186_();
				int k = (int) entity.m_20189_();
				// When the procedure returns false this layer draws nothing, and only the base
				// texture shows.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The overlay value comes from m_115338_ with 0 as its second argument, and
					// the four trailing colour arguments are all 1.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UnrumbleKingEntity entity, PoseStack poseStack, float f) {
		// The same value is passed for all three axes, so the model grows by 3 without distortion.
		float scale = (float) 3;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(UnrumbleKingEntity entity) {
		return entityTexture;
	}

	/**
	 * Wraps Modelunrumbleking so that an inner HierarchicalModel sharing the same root part can
	 * play keyframe clips on it.
	 */
	private static final class AnimatedModel extends Modelunrumbleking<UnrumbleKingEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class reads root only when its methods are called, and by then the
		 * constructor has already assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnrumbleKingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnrumbleKingEntity entity, float f, float f1, float f2, float f3, float f4) {
				// m_233569_ runs on every descendant part before any clip is applied in this
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// State-bound clips are timed by f2, the ageInTicks argument, at speed 1f, and
				// each one follows its own entity.animationStateN.
				this.m_233385_(entity.animationState0, unrumbleAnimation.Idle, f2, 1f);
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Ground walk has no animation state; when the procedure returns true it is driven
				// by f and f1, so it follows limb swing rather than age.
				if (UnrumbleKingGroundWalkCodeProcedure.execute(world, x, y, z, entity))
					this.m_267799_(unrumbleAnimation.GroundWalk, f, f1, 1f, 1f);
				this.m_233385_(entity.animationState2, unrumbleAnimation.UnderWalk, f2, 1f);
				this.m_233385_(entity.animationState3, unrumbleAnimation.Escape, f2, 1f);
				this.m_233385_(entity.animationState4, unrumbleAnimation.Attack, f2, 1f);
				this.m_233385_(entity.animationState5, unrumbleAnimation.Skill1, f2, 1f);
				this.m_233385_(entity.animationState6, unrumbleAnimation.Skill2, f2, 1f);
				this.m_233385_(entity.animationState7, unrumbleAnimation.Skill3, f2, 1f);
				// The last three clips come from unrumblekingAnimation, and the earlier ones from
				// unrumbleAnimation, which UnrumbleRenderer also uses.
				this.m_233385_(entity.animationState8, unrumblekingAnimation.Skill4, f2, 1f);
				this.m_233385_(entity.animationState9, unrumblekingAnimation.Skill5, f2, 1f);
				this.m_233385_(entity.animationState10, unrumblekingAnimation.Death, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnrumbleKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so anything the base pass sets on the same parts is
			// applied after the clip poses.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
