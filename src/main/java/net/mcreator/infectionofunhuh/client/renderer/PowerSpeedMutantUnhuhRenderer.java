/*
 * Draws the speed mutant mob through a MobRenderer whose model is wrapped with a
 * HierarchicalModel. That model plays idle, attack and swimming from animation states and drives
 * the run cycle from limb movement. The constructor bakes the model from
 * Modelpowerspeedmutantunhuh.LAYER_LOCATION and adds a glow layer that redraws the posed model
 * when NoMutantLogicCodeProcedure returns true. Per frame the animator poses the shared parts
 * before the parent model's m_6973_ runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowerspeedmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.powerspeedmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.PowerSpeedMutantUnhuhEntity;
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

public class PowerSpeedMutantUnhuhRenderer extends MobRenderer<PowerSpeedMutantUnhuhEntity, Modelpowerspeedmutantunhuh<PowerSpeedMutantUnhuhEntity>> {

	private static final class AnimatedModel extends Modelpowerspeedmutantunhuh<PowerSpeedMutantUnhuhEntity> {
		private final ModelPart root;
		/**
		 * The animator shares root with the parent model, so its keyframes move the parts that are
		 * actually rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PowerSpeedMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PowerSpeedMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part first gets m_233569_ so that values do not carry over between frames.
				// The run cycle is then keyed to limbSwing and limbSwingAmount, with 1f and 1.5f,
				// rather than to an animation state, which is why animationState1 is never read
				// here. Swimming is borrowed from giantunhuhAnimation.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, powerspeedmutantunhuhAnimation.idle, ageInTicks, 1f);
				this.m_267799_(powerspeedmutantunhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				this.m_233385_(entity.animationState2, powerspeedmutantunhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, giantunhuhAnimation.Swimming, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is assigned after super(root), but the animator reads it only when called, so
			// it never sees it unset.
			this.root = root;
		}

		@Override
		public void m_6973_(PowerSpeedMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the parent's m_6973_ runs second, so anything it sets on the
			// same parts is applied after the animation values.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/power_speed_mutant_unhuh_texture.png");

	public PowerSpeedMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// 0.65f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelpowerspeedmutantunhuh.LAYER_LOCATION)), 0.65f);
		this.m_115326_(new RenderLayer<PowerSpeedMutantUnhuhEntity, Modelpowerspeedmutantunhuh<PowerSpeedMutantUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_speed_mutant_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PowerSpeedMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The layer draws nothing unless the procedure returns true. When it does, the
				// model is drawn again into the buffer for LAYER_TEXTURE with the incoming
				// packedLight, an overlay from m_115338_ with 0, and 1 for each of the last four
				// arguments.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(PowerSpeedMutantUnhuhEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Scaling by 1.3 on each axis turns a 2-block-tall model into one 2.6 blocks tall.
		matrixStackIn.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(PowerSpeedMutantUnhuhEntity entity) {
		// The same base texture is returned for every entity and state.
		return entityTexture;
	}

}
