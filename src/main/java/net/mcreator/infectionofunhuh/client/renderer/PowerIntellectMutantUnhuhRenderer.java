/*
 * Draws the power intellect mutant at 1.3 times model size with a fixed base texture, plus a glow
 * pass over the same model that runs only when NoMutantLogicCodeProcedure returns true for the
 * entity. Posing goes through the nested AnimatedModel, whose private HierarchicalModel shares its
 * root part. That helper resets every part and then layers idle, walk, run, attack, swim, potion
 * throw, shoot and eat clips. Since the glow layer reuses the parent model, it always matches the
 * frame's pose.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowerintellectmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.intellectmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.powerintellectmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.PowerIntellectMutantUnhuhEntity;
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

public class PowerIntellectMutantUnhuhRenderer extends MobRenderer<PowerIntellectMutantUnhuhEntity, Modelpowerintellectmutantunhuh<PowerIntellectMutantUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/power_intellect_mutant_unhuh_texture.png");

	public PowerIntellectMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// 0.65 is the shadow radius; the model is baked from this model class's layer location and
		// then wrapped in AnimatedModel.
		super(context, new AnimatedModel(context.m_174023_(Modelpowerintellectmutantunhuh.LAYER_LOCATION)), 0.65f);
		this.m_115326_(new RenderLayer<PowerIntellectMutantUnhuhEntity, Modelpowerintellectmutantunhuh<PowerIntellectMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PowerIntellectMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelpowerintellectmutantunhuh EntityModel = this.m_117386_();
					// Overlay coordinates use a zero hurt-flash value and the colour is opaque
					// white, so the glow texture is drawn untinted over the already posed mesh.
					EntityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(PowerIntellectMutantUnhuhEntity entity, PoseStack poseStack, float f) {
		// Applied before the model is drawn, so the glow layer is scaled by 1.3 on each axis as
		// well.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(PowerIntellectMutantUnhuhEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpowerintellectmutantunhuh<PowerIntellectMutantUnhuhEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PowerIntellectMutantUnhuhEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PowerIntellectMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The clips add offsets to the current pose, so without this reset each frame
				// would build on the last one's offsets.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// State-driven clips play only while their animation state is started, timed by
				// ageInTicks.
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				// Walk time is limbSwing × 50 × 1.75 ms with weight min(limbSwingAmount × 1.5, 1);
				// limbSwing 2 and amount 0.4 give 175 ms at weight 0.6.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				// Independent of the walk check, so when both procedures return true the run clip
				// is layered over the walk; speed 1 gives 100 ms at limbSwing 2.
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, giantunhuhAnimation.Swimming, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, intellectmutantunhuhAnimation.PotionThrow, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, intellectmutantunhuhAnimation.Shoot, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, powerintellectmutantunhuhAnimation.Eat, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PowerIntellectMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so the parent's own setup acts on the freshly reset and
			// animated parts rather than being cleared by the reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
