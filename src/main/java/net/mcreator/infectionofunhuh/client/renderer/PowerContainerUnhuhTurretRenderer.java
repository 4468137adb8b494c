/*
 * Draws the turret entity on the client. The constructor bakes the model layer into an
 * AnimatedModel, hands it to MobRenderer and adds a render layer that redraws the same model with
 * a second texture whenever NoMutantLogicCodeProcedure accepts the entity. On each frame the
 * model's setup first runs an inner HierarchicalModel over the shared root part to play the
 * entity's animations, then runs the generated model's own setup. Scale and base texture are fixed
 * for every instance.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowercontainerunhuhturret;
import net.mcreator.infectionofunhuh.client.model.animations.powercontainerunhuhturretAnimation;
import net.mcreator.infectionofunhuh.entity.PowerContainerUnhuhTurretEntity;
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

public class PowerContainerUnhuhTurretRenderer
		extends
			MobRenderer<PowerContainerUnhuhTurretEntity, Modelpowercontainerunhuhturret<PowerContainerUnhuhTurretEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"infection_of_unhuh:textures/entities/power_container_unhuh_turret_texture.png");

	public PowerContainerUnhuhTurretRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under the generated model's LAYER_LOCATION;
		// 0.2f is the shadow radius handed to MobRenderer.
		super(context,
				new PowerContainerUnhuhTurretRenderer.AnimatedModel(context
						.m_174023_(Modelpowercontainerunhuhturret.LAYER_LOCATION)),
				0.2f);
		// The layer is added once, in the constructor, so every turret drawn by this renderer gets
		// the same conditional second pass.
		this.m_115326_(
				new RenderLayer<PowerContainerUnhuhTurretEntity, Modelpowercontainerunhuhturret<PowerContainerUnhuhTurretEntity>>(
						this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/power_container_unhuh_turret_glowtexture.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
							PowerContainerUnhuhTurretEntity entity, float limbswing, float limbswingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						// The second pass is drawn only when the procedure returns true; on false
						// the turret shows the base texture alone. The check is repeated on every
						// frame for every visible turret.
						if (NoMutantLogicCodeProcedure.execute(entity)) {
							VertexConsumer vertexconsumer = bufferSource
									.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							// Redraws the parent model, already posed for this frame, into the
							// buffer for the layer texture with the same pose and light so it
							// lines up with the base pass; the four 1f factors leave colour and
							// alpha unchanged.
							this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
									LivingEntityRenderer.m_115338_(entity, 0),
									1f, 1f, 1f,
									1f);
						}
					}
				});
	}

	@Override
	protected void m_7546_(PowerContainerUnhuhTurretEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on all three axes keeps proportions: a part one block tall in the model
		// is drawn 1.75 blocks tall.
		poseStack.m_85841_(1.75f, 1.75f, 1.75f);
	}

	@Override
	public ResourceLocation m_5478_(PowerContainerUnhuhTurretEntity entity) {
		// The texture never depends on the entity's state; any change of look comes only from the
		// conditional layer.
		return entityTexture;
	}

	private static final class AnimatedModel
			extends
				Modelpowercontainerunhuhturret<PowerContainerUnhuhTurretEntity> {
		private final ModelPart root;
		/**
		 * Has no parts of its own and reuses the wrapper's root, so the inherited animation
		 * helpers move the very parts the generated model draws. This initializer runs before the
		 * constructor assigns root, which works only because root is read at call time inside the
		 * method below.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PowerContainerUnhuhTurretEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PowerContainerUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount,
					float ticks, float netHeadYaw, float headPitch) {
				// Returns every part to its default pose first, so offsets written on the previous
				// frame do not build up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A state-driven animation plays only while its animation state on the entity is
				// running, so the entity decides which of these are active.
				this.m_233385_(entity.animationState0, powercontainerunhuhturretAnimation.Idle, ticks, 1f);
				// Fed by limbSwing and limbSwingAmount instead of an animation state, so it is
				// applied on every call.
				this.m_267799_(powercontainerunhuhturretAnimation.Flying, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, powercontainerunhuhturretAnimation.Shoot, ticks, 1f);
				this.m_233385_(entity.animationState3, powercontainerunhuhturretAnimation.UnhuhSummon, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PowerContainerUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount,
				float ticks, float netHeadYaw, float headPitch) {
			// The animator runs first so the generated model's setup, called next, works on the
			// animated pose instead of having its changes wiped by the reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
