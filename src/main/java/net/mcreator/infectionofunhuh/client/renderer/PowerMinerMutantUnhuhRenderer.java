/*
 * Draws the power miner mutant at 1.3 times model size with a base texture and a glow pass gated
 * by NoMutantLogicCodeProcedure. Its AnimatedModel pushes each pose update through a private
 * HierarchicalModel sharing the root part. All parts are reset and idle plays. Walk and run follow
 * limb swing when the giant-unhuh walk and run procedures allow them. Attack, mining, landing and
 * double attack clips play from the entity's animation states, and the parent model's own setup
 * runs last.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowerminermutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.minermutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.powerminermutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.PowerMinerMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.GiantUnhuhRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.GiantUnhuhWalkCodeProcedure;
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

public class PowerMinerMutantUnhuhRenderer extends MobRenderer<PowerMinerMutantUnhuhEntity, Modelpowerminermutantunhuh<PowerMinerMutantUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/power_miner_mutant_unhuh_texture.png");

	public PowerMinerMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// Bakes this model class's layer and wraps it in AnimatedModel; 0.65 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelpowerminermutantunhuh.LAYER_LOCATION)), 0.65f);
		this.m_115326_(new RenderLayer<PowerMinerMutantUnhuhEntity, Modelpowerminermutantunhuh<PowerMinerMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_miner_mutant_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PowerMinerMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelpowerminermutantunhuh EntityModel = this.m_117386_();
					// Uses the renderer's model, already posed this frame, in opaque white with a
					// zero hurt-flash overlay, so the glow sits exactly on the body.
					EntityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(PowerMinerMutantUnhuhEntity entity, PoseStack poseStack, float f) {
		// The uniform 1.3 scale applies to the glow layer too, since layers draw within the same
		// pose stack.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(PowerMinerMutantUnhuhEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpowerminermutantunhuh<PowerMinerMutantUnhuhEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PowerMinerMutantUnhuhEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PowerMinerMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset the additive clips would pile each frame's offsets on top of
				// the previous frame's.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				// The walk gate takes only the level and the entity; when it passes, limbSwing 2
				// and limbSwingAmount 0.8 give 175 ms of walk (2 × 50 × 1.75) at weight min(0.8 ×
				// 1.5, 1) = 1.
				if (GiantUnhuhWalkCodeProcedure.execute(entity.m_9236_(), entity))
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				// Checked separately, so walk and run can both be layered in one frame; run uses
				// speed 1, so limbSwing 2 is 100 ms.
				if (GiantUnhuhRunCodeProcedure.execute(entity.m_9236_(), entity))
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				// Each of these plays only while its animation state is started.
				this.m_233385_(entity.animationState3, minermutantunhuhAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, minermutantunhuhAnimation.Mining, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, minermutantunhuhAnimation.Landing, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, powerminermutantunhuhAnimation.DoubleAttack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PowerMinerMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe posing first, then the parent's own setup on top of it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
