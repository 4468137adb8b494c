/*
 * Draws the defense mutant Unhuh mob at 1.2 times its model size, with one base texture and five
 * conditional overlay layers. AnimatedModel runs an inner HierarchicalModel on the shared root
 * part; that animator mixes state-driven clips with walk and run clips chosen by procedure checks,
 * and the generated Modeldefensemutantunhuh pose method runs after it. The constructor uses a 0.6
 * shadow size. Each of three procedures selects layers: NoMutantLogicCodeProcedure gates a glow
 * layer, and FlameMutantLogicCodeProcedure and WeirdMutantLogicCodeProcedure each gate a variant
 * texture layer plus its own copy of the glow layer. Layers are registered in the order written,
 * so each variant texture is added before its matching glow.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modeldefensemutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.defensemutantunhuhsuicidebombingAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.DetenseMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobWalkCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.WeirdMutantLogicCodeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DetenseMutantUnhuhRenderer extends MobRenderer<DetenseMutantUnhuhEntity, Modeldefensemutantunhuh<DetenseMutantUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/defense_mutant_unhuh_texture.png");

	/**
	 * The base texture never depends on the entity; variants come only from the overlay layers.
	 */
	@Override
	public ResourceLocation m_5478_(DetenseMutantUnhuhEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldefensemutantunhuh<DetenseMutantUnhuhEntity> {
		/**
		 * The anonymous animator reads this field through the outer instance. The constructor
		 * assigns it before any animation call.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DetenseMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DetenseMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every root part first passes through m_233569_. Idle is then applied from
				// animationState0 at speed 1, and the remaining clips follow in a fixed order.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				// Walk and run are checked separately, so if both procedures return true, both
				// clips are applied in the same call. Their factors differ: walk uses 1.75 and
				// 1.5, and run uses 1 and 1.5. Both are fed limbSwing and limbSwingAmount.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				// Attack, explosion and swimming are each driven by their own animation state. The
				// explosion and swimming clips come from definition classes other than
				// unhuhAnimation.
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, defensemutantunhuhsuicidebombingAnimation.Explosion, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, giantunhuhAnimation.Swimming, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DetenseMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation pose is applied first. The superclass method then runs, and its
			// changes to the same parts win.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public DetenseMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the MobRenderer shadow size for this mob.
		super(context, new AnimatedModel(context.m_174023_(Modeldefensemutantunhuh.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<DetenseMutantUnhuhEntity, Modeldefensemutantunhuh<DetenseMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DetenseMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The base glow layer draws only when NoMutantLogicCodeProcedure returns true. The
				// four 1s keep the texture's colour and alpha unchanged.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The flame variant layer. It uses RenderType.m_110458_, unlike the glow layers, which use
		// m_110488_, so changing one render type does not affect the other.
		this.m_115326_(new RenderLayer<DetenseMutantUnhuhEntity, Modeldefensemutantunhuh<DetenseMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/defense_mutant_unhuh_textureexchange_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DetenseMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The texture is drawn only for entities that FlameMutantLogicCodeProcedure
				// accepts.
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This glow layer is added after the flame variant layer and shares its condition. The
		// glow therefore accompanies the variant texture whenever the flame check passes.
		this.m_115326_(new RenderLayer<DetenseMutantUnhuhEntity, Modeldefensemutantunhuh<DetenseMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DetenseMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The weird variant layer uses the same render type as the flame variant. Only the texture
		// and the deciding procedure differ.
		this.m_115326_(new RenderLayer<DetenseMutantUnhuhEntity, Modeldefensemutantunhuh<DetenseMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/defense_mutant_unhuh_texturesuicide_bombing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DetenseMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The layer is drawn only when WeirdMutantLogicCodeProcedure returns true.
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is a second copy of the glow layer, tied to the weird check instead of the flame
		// check. An entity that passes several checks gets the glow texture once per passing
		// layer.
		this.m_115326_(new RenderLayer<DetenseMutantUnhuhEntity, Modeldefensemutantunhuh<DetenseMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DetenseMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * 1.2 is passed for every axis, which enlarges the whole model evenly.
	 */
	@Override
	protected void m_7546_(DetenseMutantUnhuhEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}
}
