/*
 * Draws the mecca entity at three times model size with a base texture, plus a second pass of the
 * same model with a glow texture whenever NoMutantLogicCodeProcedure accepts the entity.
 * AnimatedModel hands each frame to a private HierarchicalModel built over the same root part, and
 * only then runs the base model's own m_6973_. The idle and action clips follow the entity's
 * animationState fields against ageInTicks. The Walk clip is driven by limb swing whenever the
 * walk or run procedure returns true.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhmecca;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhmeccaAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhMeccaRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhMeccaWalkCodeProcedure;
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

public class UnhuhMeccaRenderer extends MobRenderer<UnhuhMeccaEntity, Modelunhuhmecca<UnhuhMeccaEntity>> {

	public UnhuhMeccaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelunhuhmecca.LAYER_LOCATION and wrapped in AnimatedModel;
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhmecca.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<UnhuhMeccaEntity, Modelunhuhmecca<UnhuhMeccaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_mecca_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhMeccaEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false the glow pass is skipped, and only the base
				// texture is drawn for this frame.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the parent model, already posed for this frame, into a buffer for
					// LAYER_TEXTURE in white at full opacity (1,1,1,1), with the overlay derived
					// from the entity and 0.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UnhuhMeccaEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales all three axes by 3, so a part one unit long in the model draws three units long;
		// the eelworm renderers use 2.5 instead.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhMeccaEntity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_mecca_texture.png");

	private static final class AnimatedModel extends Modelunhuhmecca<UnhuhMeccaEntity> {

		/**
		 * Kept so the animator below can return it, which means the animator and the base model
		 * pose one shared part tree.
		 */
		private final ModelPart root;
		/**
		 * This field is initialised before the constructor assigns root, but it reads root through
		 * the enclosing instance only when it is called, so by the first frame it sees the
		 * constructor's value.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhMeccaEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhMeccaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs over every part under root before any clip is applied, so the clips below
				// start from the same per-part state on every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_((entity).animationState0, unhuhmeccaAnimation.Idle, ageInTicks, 1f);
				// Walking and running both play the Walk clip, timed by limbSwing and
				// limbSwingAmount with 1.75f and 1f rather than by ageInTicks; if both procedures
				// return true, the clip is applied twice.
				if (UnhuhMeccaWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					this.m_267799_(unhuhmeccaAnimation.Walk, limbSwing, limbSwingAmount, 1.75f, 1f);
				}
				if (UnhuhMeccaRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					this.m_267799_(unhuhmeccaAnimation.Walk, limbSwing, limbSwingAmount, 1.75f, 1f);
				}
				// Each remaining clip is tied to its own state field, 3 through 9, and all of them
				// are applied on every frame in this fixed order, so a later call lands on top of
				// an earlier one that moves the same part.
				this.m_233385_((entity).animationState3, unhuhmeccaAnimation.Flying, ageInTicks, 1f);
				this.m_233385_((entity).animationState4, unhuhmeccaAnimation.Attack, ageInTicks, 1f);
				this.m_233385_((entity).animationState5, unhuhmeccaAnimation.Stomp, ageInTicks, 1f);
				this.m_233385_((entity).animationState6, unhuhmeccaAnimation.PowerSawAttack, ageInTicks, 1f);
				this.m_233385_((entity).animationState7, unhuhmeccaAnimation.Shoot, ageInTicks, 1f);
				this.m_233385_((entity).animationState8, unhuhmeccaAnimation.Jump, ageInTicks, 1f);
				this.m_233385_((entity).animationState9, unhuhmeccaAnimation.Landing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhMeccaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the shared parts first, and the base model's m_6973_ runs
			// afterward, so its own changes come after the clips.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
