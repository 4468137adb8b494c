/*
 * Draws the scorpion mob from its baked model at 1.25 times size, with one base texture and eight
 * extra render layers stacked on top. Each layer asks a procedure about the entity and, when the
 * answer is true, redraws the whole parent model with its own texture. The flame, weird and
 * radioactivity procedures each gate a texture layer followed by a glow layer. The no-mutant
 * procedure gates a lone glow layer, and the not-look procedure gates the last layer. Before each
 * draw the nested model resets every part and plays the idle and attack keyframe animations from
 * the entity's two animation states.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhscorpion;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhscorpionAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NotLookMutantCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.RadioactivityMutantLogicCodeProcedure;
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
import net.minecraft.world.level.Level;

public class UnhuhScorpionRenderer extends MobRenderer<UnhuhScorpionEntity, Modelunhuhscorpion<UnhuhScorpionEntity>> {
	/**
	 * Base skin returned for every scorpion whatever its variant; the variant looks come only from
	 * the layers added in the constructor.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_scorpion_texture.png");

	public UnhuhScorpionRenderer(EntityRendererProvider.Context context) {
		// The baked part tree is wrapped in AnimatedModel so keyframes can run on it; 0.2f is the
		// shadow radius handed to the mob renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhscorpion.LAYER_LOCATION)), 0.2f);
		// Layers are drawn after the base model in the order they are added here, so each later
		// texture lands over the earlier ones; this first one draws the glow texture only while
		// the no-mutant procedure returns true.
		this.m_115326_(new RenderLayer<UnhuhScorpionEntity, Modelunhuhscorpion<UnhuhScorpionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_scorpion_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhScorpionEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the parent model, already posed for this frame, with the layer
					// texture at the light level passed in. The overlay keeps the red hurt or
					// death tint and adds no white flash (0.0f), and the four 1s leave colour and
					// alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		// Flame skin layer. It uses render type m_110458_, while its paired glow layer below uses
		// m_110488_; the weird and radioactivity pairs split the same way.
		this.m_115326_(new RenderLayer<UnhuhScorpionEntity, Modelunhuhscorpion<UnhuhScorpionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_scorpion_textureflame_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhScorpionEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		// Uses the same flame test as the layer above, so this glow texture always appears
		// together with the flame skin and is drawn after it.
		this.m_115326_(new RenderLayer<UnhuhScorpionEntity, Modelunhuhscorpion<UnhuhScorpionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_scorpion_glowtextureflame_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhScorpionEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		// Weird variant skin, drawn only while the weird-mutant procedure returns true.
		this.m_115326_(new RenderLayer<UnhuhScorpionEntity, Modelunhuhscorpion<UnhuhScorpionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_scorpion_textureweird_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhScorpionEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		// Glow partner of the weird skin; it shares that skin's test, so either both are drawn or
		// neither is.
		this.m_115326_(new RenderLayer<UnhuhScorpionEntity, Modelunhuhscorpion<UnhuhScorpionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_scorpion_glowtextureweird_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhScorpionEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		// Radioactivity variant skin, gated by its own procedure.
		this.m_115326_(new RenderLayer<UnhuhScorpionEntity, Modelunhuhscorpion<UnhuhScorpionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_scorpion_textureradioactivity_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhScorpionEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		// Glow partner of the radioactivity skin, gated by the same test so the two appear
		// together.
		this.m_115326_(new RenderLayer<UnhuhScorpionEntity, Modelunhuhscorpion<UnhuhScorpionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_scorpion_glowtextureradioactivity_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhScorpionEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
		// Added last, so when the not-look procedure returns true its texture is drawn over every
		// other layer.
		this.m_115326_(new RenderLayer<UnhuhScorpionEntity, Modelunhuhscorpion<UnhuhScorpionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhScorpionEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NotLookMutantCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Scales the pose by 1.25 on every axis before the model and its layers are drawn, so a part
	 * 16 pixels long shows as 20.
	 */
	@Override
	protected void m_7546_(UnhuhScorpionEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhScorpionEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhscorpion<UnhuhScorpionEntity> {
		private final ModelPart root;
		/**
		 * A HierarchicalModel that borrows the outer root part. It is built during field
		 * initialisation, before the constructor assigns root, but it reads root only when called,
		 * and by then the field is set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhScorpionEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhScorpionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, because the keyframe calls below
				// add offsets that would otherwise pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call advances its state by ageInTicks at speed 1 and poses the model only
				// while that state is started; attack runs after idle, so its offsets are added on
				// top of idle's.
				this.m_233385_(entity.animationState0, unhuhscorpionAnimation.Idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, unhuhscorpionAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhScorpionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs first and the superclass setup second, so whatever the
			// superclass sets on the shared parts is applied after the animation offsets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
