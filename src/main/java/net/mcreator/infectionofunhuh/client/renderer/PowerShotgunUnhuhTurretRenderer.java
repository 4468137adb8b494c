/*
 * Draws the shotgun turret mob by pairing a MobRenderer with a model wrapper in which a
 * HierarchicalModel plays keyframe animations from three of the entity's animation states. The
 * constructor builds that model from the baked layer at
 * Modelpowershotgununhuhturret.LAYER_LOCATION. It then adds one render layer that draws the same
 * posed model a second time with a glow texture, but only when NoMutantLogicCodeProcedure allows
 * it. Each frame the animator writes its values onto the shared parts before the parent model's
 * own m_6973_ runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowershotgununhuhturret;
import net.mcreator.infectionofunhuh.client.model.animations.powershotgununhuhturretAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhturretphase1Animation;
import net.mcreator.infectionofunhuh.entity.PowerShotgunUnhuhTurretEntity;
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

public class PowerShotgunUnhuhTurretRenderer extends MobRenderer<PowerShotgunUnhuhTurretEntity, Modelpowershotgununhuhturret<PowerShotgunUnhuhTurretEntity>> {

	/**
	 * The subclass keeps the root part itself so that the animator below can reach the exact parts
	 * the parent model renders.
	 */
	private static final class AnimatedModel extends Modelpowershotgununhuhturret<PowerShotgunUnhuhTurretEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model does no drawing. Its m_142109_ returns the same root the parent was
		 * built from, so every animation it plays lands on the parts this renderer shows.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PowerShotgunUnhuhTurretEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PowerShotgunUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under root before any state is applied, so the
				// three calls start from the pose it sets rather than from last frame's values.
				// Each then plays at speed 1 against ageInTicks, in the order idle, attack, shoot.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhturretphase1Animation.Idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, powershotgununhuhturretAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, powershotgununhuhturretAnimation.Shoot, ageInTicks, 1f);

			}
		};

		/**
		 * The field is assigned after super(root). This does not matter to the animator, because
		 * it reads root only when called, not while it is being built.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PowerShotgunUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so anything the parent's m_6973_ sets on the same parts is
			// applied after, and on top of, the animation values.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/power_shootgun_unhuh_turret_texture.png");

	public PowerShotgunUnhuhTurretRenderer(EntityRendererProvider.Context context) {
		// The 0.2f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelpowershotgununhuhturret.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<PowerShotgunUnhuhTurretEntity, Modelpowershotgununhuhturret<PowerShotgunUnhuhTurretEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_angry_unhuh_turret_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PowerShotgunUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The glow pass draws only while the procedure returns true for this entity;
				// otherwise the layer adds nothing. The draw reuses packedLight, takes its overlay
				// from m_115338_ with 0, and passes 1 for all four trailing arguments.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(PowerShotgunUnhuhTurretEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Scaling by 1.25 on each axis makes a part modelled 1 block tall draw 1.25 blocks tall.
		matrixStackIn.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(PowerShotgunUnhuhTurretEntity entity) {
		return entityTexture;
	}

}
