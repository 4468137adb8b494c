/*
 * Draws the Lodon mob with an animated model scaled threefold, a shadow radius of 1.3 and one
 * extra glow layer. The constructor wraps the baked model part in AnimatedModel, whose inner
 * HierarchicalModel poses that same part tree from the entity's animation states before the base
 * model's own setup runs. The glow layer draws only while NoMutantLogicCodeProcedure returns true
 * for the entity, and the base texture stays the same whatever the entity's state.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhlodon;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhlodonAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhLodonEntity;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhLodonSwiming1CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhLodonSwiming2CodeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UnhuhLodonRenderer extends MobRenderer<UnhuhLodonEntity, Modelunhuhlodon<UnhuhLodonEntity>> {
	public UnhuhLodonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhlodon.LAYER_LOCATION)), 1.3f);
		// Overlay layer built on this renderer; it redraws the model with a second texture on top
		// of the base one.
		this.m_115326_(new RenderLayer<UnhuhLodonEntity, Modelunhuhlodon<UnhuhLodonEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_lodon_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, UnhuhLodonEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				// The glow appears only while this procedure returns true; when it is false the
				// layer draws nothing and the entity shows only its base texture.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UnhuhLodonEntity entity, PoseStack poseStack, float f) {
		// The factor 3 is applied on all three axes, which keeps the proportions; the 1.3 shadow
		// radius passed to super is set separately.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhLodonEntity entity) {
		// The same texture is used for every Lodon; its variant look comes only from the glow
		// layer.
		return entityTexture;
	}

	// ================ Model
	private static final class AnimatedModel extends Modelunhuhlodon<UnhuhLodonEntity> {
		private final ModelPart root;
		/**
		 * It shares root with AnimatedModel through its m_142109_ override, so the keyframes it
		 * applies move the very parts the superclass draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhLodonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UnhuhLodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before any animation call, so
				// each frame builds on that starting state rather than on the last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhlodonAnimation.Idle, ageInTicks, 1f);
				// The two swim checks are independent and differ only in 0.75 here against 1.25
				// below. If both procedures return true, the Swiming definition is applied twice
				// in one frame.
				if (UnhuhLodonSwiming1CodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					this.m_267799_(unhuhlodonAnimation.Swiming, limbSwing, limbSwingAmount, 0.75f, 1f);
				}
				if (UnhuhLodonSwiming2CodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					this.m_267799_(unhuhlodonAnimation.Swiming, limbSwing, limbSwingAmount, 1.25f, 1f);
				}
				this.m_233385_(entity.animationState3, unhuhlodonAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, unhuhlodonAnimation.Skill1, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, unhuhlodonAnimation.Skill2, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, unhuhlodonAnimation.Skill3, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhLodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first. Its pass over all parts would otherwise replace whatever
			// super's setup sets on them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_lodon_texture.png");
}
