/*
 * Draws the power magic mutant at 1.3 times model size with a base texture and its own glow
 * texture, the glow drawn only when NoMutantLogicCodeProcedure returns true for the entity.
 * AnimatedModel hands each pose update to a private HierarchicalModel on the same root part. That
 * helper resets all parts, plays idle, attack and magic clips from the entity's animation states
 * and a flying clip from limb swing. The parent model's own setup runs after it.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowermagicmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.magicmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.powermagicmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.PowerMagicMutantUnhuhEntity;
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

public class PowerMagicMutantUnhuhRenderer extends MobRenderer<PowerMagicMutantUnhuhEntity, Modelpowermagicmutantunhuh<PowerMagicMutantUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/power_magic_mutant_unhuh_texture.png");

	public PowerMagicMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpowermagicmutantunhuh.LAYER_LOCATION)), 0.65f);
		this.m_115326_(new RenderLayer<PowerMagicMutantUnhuhEntity, Modelpowermagicmutantunhuh<PowerMagicMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_magic_mutant_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PowerMagicMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false only the base texture is shown.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelpowermagicmutantunhuh EntityModel = this.m_117386_();
					// The layer draws the renderer's own model, already posed for this frame, in
					// opaque white with no hurt-flash overlay.
					EntityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(PowerMagicMutantUnhuhEntity entity, PoseStack poseStack, float f) {
		// Scales the whole pose, so the glow pass is enlarged along with the body.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(PowerMagicMutantUnhuhEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpowermagicmutantunhuh<PowerMagicMutantUnhuhEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PowerMagicMutantUnhuhEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PowerMagicMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first because the clips below add to whatever pose the parts
				// currently hold.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				// Flying has no condition: its time is limbSwing × 50 × 1.75 ms and its weight
				// min(limbSwingAmount, 1). A mob with limbSwingAmount 0 gets weight 0, so the clip
				// changes nothing, while limbSwing 4 and amount 0.5 give 350 ms at half weight.
				this.m_267799_(powermagicmutantunhuhAnimation.Flying, limbSwing, limbSwingAmount, 1.75f, 1f);
				// Attack and magic play only while their animation states are started, timed by
				// ageInTicks.
				this.m_233385_(entity.animationState2, unhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, magicmutantunhuhAnimation.Magic, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PowerMagicMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe posing comes first so the parent's setup is applied after the reset rather
			// than wiped by it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
