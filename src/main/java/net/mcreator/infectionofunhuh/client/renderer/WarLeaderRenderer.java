/*
 * Draws the war leader mob at 1.25 times its model size, with a 0.2 shadow radius, a fixed base
 * skin and one glow layer shown while NoMutantLogicCodeProcedure returns true. The nested
 * AnimatedModel resets the parts each frame. It then plays idle, two summon animations and dig
 * from animationState0 to animationState3 on the entity, and finally lets the generated model's
 * own m_6973_ run.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelwarleader;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhturretphase1Animation;
import net.mcreator.infectionofunhuh.client.model.animations.warleaderAnimation;
import net.mcreator.infectionofunhuh.entity.WarLeaderEntity;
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

public class WarLeaderRenderer extends MobRenderer<WarLeaderEntity, Modelwarleader<WarLeaderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/war_leader_texture.png");

	public WarLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new WarLeaderRenderer.AnimatedModel(context.m_174023_(Modelwarleader.LAYER_LOCATION)), 0.2f);
		// Glow overlay checked on every frame. When shown, it redraws the posed parent model
		// untinted and opaque with the m_110488_ render type.
		this.m_115326_(new RenderLayer<WarLeaderEntity, Modelwarleader<WarLeaderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/war_leader_glowtexture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WarLeaderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Uniform scale on all three axes; for example, a part one block tall is drawn 1.25 blocks
	 * tall.
	 */
	@Override
	protected void m_7546_(WarLeaderEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(WarLeaderEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelwarleader<WarLeaderEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WarLeaderEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(WarLeaderEntity entity, float limbSwing, float limbSwingAmount, float tick, float netHeadYaw, float headPitch) {
				// Reset before animating, so poses from the previous frame do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle reuses the turret phase 1 animation set rather than a war leader one, and
				// no walk animation is applied in this model.
				this.m_233385_(entity.animationState0, unhuhturretphase1Animation.Idle, tick, 1f);
				this.m_233385_(entity.animationState1, warleaderAnimation.Summon, tick, 1f);
				this.m_233385_(entity.animationState2, warleaderAnimation.UnhuhSummon, tick, 1f);
				this.m_233385_(entity.animationState3, warleaderAnimation.Dig, tick, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Keyframes are applied first, then the parent model's m_6973_ runs, so its writes to the
		 * parts come after the animation.
		 */
		public void m_6973_(WarLeaderEntity entity, float limbSwing, float limbSwingAmount, float tick, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, tick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, tick, netHeadYaw, headPitch);
		}
	}
}
