/*
 * Draws the flying mutant entity with its base texture, an extra glow layer and keyframe
 * animations. The constructor bakes the model layer into an AnimatedModel, fixes the base texture,
 * and appends one RenderLayer that redraws the model with the glow texture only while
 * NoMutantLogicCodeProcedure.execute returns true for the entity. For each frame the model's
 * m_6973_ runs the inner HierarchicalModel over the shared root part first, then the base model's
 * own m_6973_. m_7546_ applies a uniform factor of 1.2 to the pose stack before the model is
 * drawn.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelflyingmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.flyingmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.FlyingMutantUnhuhEntity;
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

public class FlyingMutantUnhuhRenderer extends MobRenderer<FlyingMutantUnhuhEntity, Modelflyingmutantunhuh<FlyingMutantUnhuhEntity>> {
	private final ResourceLocation entityTexture;

	public FlyingMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// The third MobRenderer argument, 0.6f, is the shadow radius. The baked
		// Modelflyingmutantunhuh.LAYER_LOCATION part is wrapped in AnimatedModel so that the
		// keyframe clips run on it.
		super(context, new AnimatedModel(context.m_174023_(Modelflyingmutantunhuh.LAYER_LOCATION)), 0.6f);
		this.entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/flying_mutant_unhuh_texture.png");
		// The layer draws the model returned by m_117386_ again, after the base pass, so the glow
		// texture follows the same pose and animation as the body.
		this.m_115326_(new RenderLayer<FlyingMutantUnhuhEntity, Modelflyingmutantunhuh<FlyingMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/flying_mutant_unhuh_glowtexture.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlyingMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, no buffer is requested and nothing is drawn
				// for this layer in that frame.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(FlyingMutantUnhuhEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on all three axes, so the proportions are kept; for example, a part
		// 10 units wide is drawn 12 units wide.
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FlyingMutantUnhuhEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelflyingmutantunhuh<FlyingMutantUnhuhEntity> {
		private final ModelPart root;
		/**
		 * The m_142109_ override reads the outer root field when it is called, not when this
		 * object is built. This matters because the initializer runs before the constructor sets
		 * this.root; it still ends up animating the same part tree that super(root) received.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlyingMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FlyingMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on each part that m_171331_ returns for the root before any clip
				// is applied. It must stay first so that the animation calls below act on parts it
				// has already processed.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state-driven clip is advanced by ageInTicks from its entity animation
				// state. The Flying clip instead follows limbSwing and limbSwingAmount, with 1f
				// and 1.5f as its last two arguments.
				this.m_233385_(entity.animationState0, flyingmutantunhuhAnimation.Flyingidle, ageInTicks, 1f);
				this.m_267799_(flyingmutantunhuhAnimation.Flying, limbSwing, limbSwingAmount, 1f, 1.5f);
				// This attack clip comes from unhuhAnimation rather than
				// flyingmutantunhuhAnimation, and it plays alongside the Attack clip that
				// animationState3 drives.
				this.m_233385_(entity.animationState2, unhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, flyingmutantunhuhAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlyingMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so whatever the base model's m_6973_ does is applied on top
			// of the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
