/*
 * Draws the miner mutant at 1.2 times size with a fixed base texture, one glow layer and keyframe
 * animations. The constructor wraps the baked Modelminermutantunhuh parts in AnimatedModel. Its
 * m_6973_ first hands the entity to an inner HierarchicalModel, which resets the parts and applies
 * idle, movement, attack, mining and landing animations. It then runs the model's own m_6973_. The
 * glow layer draws the same posed model a second time with another texture, but only when
 * NoMutantLogicCodeProcedure returns true for the entity.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelminermutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.minermutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.MinerMutantUnhuhEntity;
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

public class MinerMutantUnhuhRenderer extends MobRenderer<MinerMutantUnhuhEntity, Modelminermutantunhuh<MinerMutantUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/miner_mutant_unhuh_texture.png");

	public MinerMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts baked for Modelminermutantunhuh.LAYER_LOCATION and
		// wrapped in AnimatedModel, and 0.6f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelminermutantunhuh.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<MinerMutantUnhuhEntity, Modelminermutantunhuh<MinerMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/miner_mutant_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MinerMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The glow pass is drawn only when NoMutantLogicCodeProcedure returns true;
				// otherwise the layer adds nothing over the base texture.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					// The pass reuses the renderer's own model, so it follows the pose
					// AnimatedModel set for this frame. It passes the packed light through and
					// sets all four colour and alpha factors to 1.0f.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((Modelminermutantunhuh) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MinerMutantUnhuhEntity entity) {
		// Every miner mutant gets the same base texture, whatever its state; the glow layer is the
		// only per-entity variation.
		return entityTexture;
	}

	@Override
	protected void m_7546_(MinerMutantUnhuhEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// Uniform scale on all three axes, so a model part 10 pixels long renders 12 pixels long.
		float scale = (float) 1.2;
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	private static final class AnimatedModel extends Modelminermutantunhuh<MinerMutantUnhuhEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The anonymous model reads the outer root field when m_142109_ is called, not when this
		 * field is initialized. Field initializers run before the constructor body assigns root,
		 * so m_142109_ must not be called before the AnimatedModel constructor finishes.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MinerMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MinerMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ goes through m_233569_ before any animation is
				// applied, so this step must stay first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				// The walk and run checks are independent. If both procedures return true in the
				// same frame, both animations are applied, walk at 1.75f and run at 1f.
				if (GiantUnhuhWalkCodeProcedure.execute(entity.m_9236_(), entity)) {
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				}
				if (GiantUnhuhRunCodeProcedure.execute(entity.m_9236_(), entity)) {
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				}
				// Attack, mining and landing are driven by animationState3, 4 and 5 on the entity,
				// applied after the movement animations.
				this.m_233385_(entity.animationState3, minermutantunhuhAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, minermutantunhuhAnimation.Mining, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, minermutantunhuhAnimation.Landing, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(MinerMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first, and the superclass's m_6973_ runs after it, so
			// anything the superclass sets on the parts comes last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
