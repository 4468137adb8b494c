/*
 * Draws the Dancing Unhuh mob with one fixed texture. AnimatedModel runs an inner
 * HierarchicalModel on the shared root part before the generated Modeldancingunhuh pose method
 * runs. The constructor loads the model from its LAYER_LOCATION, passes 0.5 as the shadow size,
 * and adds a layer. That layer draws a glow texture over the model only while
 * NoMutantLogicCodeProcedure returns true for the entity.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modeldancingunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.dancingunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.DancingUnhuhEntity;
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

public class DancingUnhuhRenderer extends MobRenderer<DancingUnhuhEntity, Modeldancingunhuh<DancingUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/dancing_unhuh_texture.png");

	/**
	 * The texture is the same for every entity; the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(DancingUnhuhEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldancingunhuh<DancingUnhuhEntity> {
		/**
		 * The anonymous animator reads this root at call time through the outer instance. The
		 * constructor sets it before any animation can run.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DancingUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DancingUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every root part passes through m_233569_ first. After that, the idle clip is
				// applied from animationState0 at speed 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, dancingunhuhAnimation.idle, ageInTicks, 1f);
				// The same idle definition is also fed limbSwing and limbSwingAmount, with factors
				// 1 and 1. Movement therefore drives it in addition to the state.
				this.m_267799_(dancingunhuhAnimation.idle, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DancingUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animation pose is applied first, then the superclass method,
			// whose changes to the same parts take effect last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public DancingUnhuhRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldancingunhuh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DancingUnhuhEntity, Modeldancingunhuh<DancingUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DancingUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The glow is drawn only when the procedure accepts the entity. The four 1s leave
				// the texture's colour and alpha unchanged.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}
}
