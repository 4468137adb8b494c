/*
 * Draws the DJ Unhuh mob with a fixed base texture and an animated model. AnimatedModel wraps the
 * generated Modeldjunhuh and adds an inner HierarchicalModel that poses the same root part from
 * the entity's animation states and limb swing; after that, the generated model's own pose method
 * runs. The constructor builds the model from Modeldjunhuh.LAYER_LOCATION, passes 0.5 as the
 * MobRenderer shadow size, and adds one layer. That layer redraws the model with a glow texture
 * whenever NoMutantLogicCodeProcedure accepts the entity.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modeldjunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.djunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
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

public class DJUnhuhRenderer extends MobRenderer<DJUnhuhEntity, Modeldjunhuh<DJUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/dj_unhuh_texture.png");

	/**
	 * Every DJ Unhuh gets the same texture; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(DJUnhuhEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldjunhuh<DJUnhuhEntity> {
		/**
		 * Kept here so that the anonymous animator can reach the part tree. The constructor
		 * assigns it, so it is set before any pose call reads it.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DJUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DJUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under the root before any clip is applied, and then
				// the state-driven clips are applied in order. Walk is fed limbSwing and
				// limbSwingAmount rather than an animation state, with 2 for both factors.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, djunhuhAnimation.idle, ageInTicks, 1f);
				this.m_267799_(djunhuhAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				this.m_233385_(entity.animationState2, djunhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, djunhuhAnimation.SpinRush, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, djunhuhAnimation.MikeAttack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, djunhuhAnimation.Jump, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, djunhuhAnimation.Death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DJUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the superclass second. Anything the superclass sets on
			// shared parts therefore lands on top of the animation pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public DJUnhuhRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldjunhuh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DJUnhuhEntity, Modeldjunhuh<DJUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/dj_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DJUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The layer draws nothing unless the procedure returns true. The trailing 1s are
				// the colour and alpha multipliers, so the glow texture is drawn unchanged.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}
}
