/*
 * Draws the magic mutant mob with its own model, one fixed texture and a single glow layer shown
 * when NoMutantLogicCodeProcedure returns true. As in the large vindicator renderer, AnimatedModel
 * wraps the model with a HierarchicalModel over the same root, which resets the parts and plays
 * the clips, then lets the parent model's m_6973_ run. Besides idle, walk, run, attack and
 * swimming, it plays a Magic clip from its own AnimationState.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelmagicmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.magicmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.MagicMutantUnhuhEntity;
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

public class MagicMutantUnhuhRenderer extends MobRenderer<MagicMutantUnhuhEntity, Modelmagicmutantunhuh<MagicMutantUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/magic_mutant_unhuh_texture.png");

	public MagicMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius; it is 0.5 times the 1.2 scale in m_7546_.
		super(context, new AnimatedModel(context.m_174023_(Modelmagicmutantunhuh.LAYER_LOCATION)), 0.6f);
		// The only layer here: there are no mutant variant layers, so this glow texture is the
		// only overlay on the base texture.
		this.m_115326_(new RenderLayer<MagicMutantUnhuhEntity, Modelmagicmutantunhuh<MagicMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/magic_mutant_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagicMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					// The glow texture goes through RenderType.m_110488_, matching the glow layers
					// of the vindicator renderer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MagicMutantUnhuhEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
		// Scales by 1.2 on every axis, so the model is drawn 20% larger than its geometry.
		matrixStackIn.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(MagicMutantUnhuhEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmagicmutantunhuh<MagicMutantUnhuhEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when called, which is after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MagicMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MagicMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				// Walk uses 2f and 2f here, against 1f and 1.5f for run; the two checks are
				// independent, so both clips can apply in one frame.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				// Attack comes from the shared unhuh clip, state 4 drives the Magic clip and state
				// 5 drives swimming, so this entity numbers its states differently from the
				// vindicator.
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, magicmutantunhuhAnimation.Magic, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, giantunhuhAnimation.Swimming, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MagicMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, parent second, so the reset inside the animator does not erase what
			// super.m_6973_ applies.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
