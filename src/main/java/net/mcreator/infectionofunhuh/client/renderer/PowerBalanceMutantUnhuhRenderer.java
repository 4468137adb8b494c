/*
 * Draws the power balance mutant with a fixed texture scaled by 1.3, an optional glow layer and
 * keyframe animations. The constructor wraps the baked model in AnimatedModel and adds one layer
 * that redraws the model with a glow texture only while NoMutantLogicCodeProcedure returns true.
 * Unlike the attack mutant, it has no flame or weird variant layers. AnimatedModel plays idle,
 * walk, run, attack and swim through a HierarchicalModel that shares the model's root part, then
 * lets the parent model pose the same parts.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowerbalancemutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.PowerBalanceMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.MobRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobWalkCodeProcedure;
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

public class PowerBalanceMutantUnhuhRenderer extends MobRenderer<PowerBalanceMutantUnhuhEntity, Modelpowerbalancemutantunhuh<PowerBalanceMutantUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/power_balance_mutant_unhuh_texture.png");

	public PowerBalanceMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.65f and the 1.3 scale below match the power attack mutant.
		super(context, new AnimatedModel(context.m_174023_(Modelpowerbalancemutantunhuh.LAYER_LOCATION)), 0.65f);
		this.m_115326_(new RenderLayer<PowerBalanceMutantUnhuhEntity, Modelpowerbalancemutantunhuh<PowerBalanceMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, PowerBalanceMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the check fails, this layer adds nothing and only the base texture from
				// m_5478_ shows.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(PowerBalanceMutantUnhuhEntity entity, PoseStack poseStack, float f) {
		// Uniform 1.3 scale, so a part one block tall renders 1.3 blocks tall.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(PowerBalanceMutantUnhuhEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpowerbalancemutantunhuh<PowerBalanceMutantUnhuhEntity> {
		/**
		 * Set after super(root) returns; the animator reads it lazily through m_142109_, so
		 * nothing may animate during the parent constructor.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PowerBalanceMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PowerBalanceMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part passes through m_233569_ before this frame's idle, walk, run, attack
				// or swim clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1);
				// Walk and run are independent checks; both play when both procedures return true,
				// with run applied last.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				}
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1, 1.5f);
				}
				// Attack comes from the shared unhuhAnimation clip with a last argument of 1.5f
				// instead of 1, whereas the attack mutant uses its own clip at 1.
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, ageInTicks, 1.5f);
				this.m_233385_(entity.animationState4, giantunhuhAnimation.Swimming, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PowerBalanceMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the parent second, so the parent's part changes are
			// applied on top of the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
