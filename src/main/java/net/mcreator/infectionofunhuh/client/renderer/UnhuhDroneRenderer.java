/*
 * Renders the drone mob as a base model with a fixed base texture, scaled by 1.5 times the
 * entity's own scale. Five extra texture layers cover happiness, sadness, anger, foolishness and
 * fatigue, and each asks its own procedure every frame whether to draw. As a result, zero, one or
 * several mood textures can be drawn after the base, in the order the layers were added. Posing
 * goes through AnimatedModel, which resets the shared part tree and applies eight keyframe
 * animations from the entity's animation states before the base model's own setup runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelhappyunhuhdrone;
import net.mcreator.infectionofunhuh.client.model.animations.happyunhuhdroneAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneAngerCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneFatigueCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneFoolishnessCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneHappyCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneSadnessCodeProcedure;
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

public class UnhuhDroneRenderer extends MobRenderer<UnhuhDroneEntity, Modelhappyunhuhdrone<UnhuhDroneEntity>> {
	/**
	 * Base texture returned by the texture lookup for every drone, whatever its mood; the mood
	 * textures come only from the layers added in the constructor.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

	public UnhuhDroneRenderer(EntityRendererProvider.Context context) {
		// The baked model parts are wrapped in AnimatedModel so the keyframe animations run on
		// them; 0.75 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelhappyunhuhdrone.LAYER_LOCATION)), 0.75f);
		// Layers are added in this order (happy, sadness, anger, foolishness, fatigue) and drawn
		// in the same order, so when two conditions hold at once the later texture is drawn after
		// the earlier one.
		this.m_115326_(new RenderLayer<UnhuhDroneEntity, Modelhappyunhuhdrone<UnhuhDroneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/happy_unhuh_drone_texture.png");

			// Runs each frame for each drone and re-renders the same parent model with this
			// layer's texture, so the layer uses the pose already set up for the base model.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhDroneEntity entity, float par5, float par6, float par7, float par8, float par9, float par10) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The happy texture is drawn only while this procedure returns true for the
				// entity; when it is false the layer adds nothing.
				if (UnhuhDroneHappyCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// All four colour and alpha factors are 1f, so the layer texture is drawn
					// untinted, with the entity's overlay coordinates.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern as the happy layer, gated by the sadness procedure.
		this.m_115326_(new RenderLayer<UnhuhDroneEntity, Modelhappyunhuhdrone<UnhuhDroneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/sadness_unhuh_drone_texture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhDroneEntity entity, float par5, float par6, float par7, float par8, float par9, float par10) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (UnhuhDroneSadnessCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern, gated by the anger procedure.
		this.m_115326_(new RenderLayer<UnhuhDroneEntity, Modelhappyunhuhdrone<UnhuhDroneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/anger_unhuh_drone_texture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhDroneEntity entity, float par5, float par6, float par7, float par8, float par9, float par10) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (UnhuhDroneAngerCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern, gated by the foolishness procedure.
		this.m_115326_(new RenderLayer<UnhuhDroneEntity, Modelhappyunhuhdrone<UnhuhDroneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/foolishness_unhuh_drone_texture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhDroneEntity entity, float par5, float par6, float par7, float par8, float par9, float par10) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (UnhuhDroneFoolishnessCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern, gated by the fatigue procedure; as the last layer added it is drawn after
		// the other four.
		this.m_115326_(new RenderLayer<UnhuhDroneEntity, Modelhappyunhuhdrone<UnhuhDroneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/fatigue_unhuh_drone_texture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhDroneEntity entity, float par5, float par6, float par7, float par8, float par9, float par10) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (UnhuhDroneFatigueCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * The two scale calls multiply: a fixed 1.5 times the entity's own scale on each axis, so an
	 * entity scale of 1 gives 1.5 and a scale of 0.5 gives 0.75.
	 */
	@Override
	protected void m_7546_(UnhuhDroneEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(UnhuhDroneEntity entity) {
		return entityTexture;
	}

	// Handles entity animations.
	private static final class AnimatedModel extends Modelhappyunhuhdrone<UnhuhDroneEntity> {
		/**
		 * The same root part handed to the base model, kept so the inner animator poses exactly
		 * the parts the base model renders.
		 */
		private final net.minecraft.client.model.geom.ModelPart root;
		/**
		 * Separate hierarchical model used only for keyframe animation; its root accessor reads
		 * the root field at call time, and the constructor sets that field before any pose setup
		 * can call it, even though this initializer runs before the assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhDroneEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhDroneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, because the keyframe animations
				// add offsets to the current pose and would otherwise pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each of the eight states plays its animation only while that state is running,
				// at speed 1; if several run at once, their offsets are added together in call
				// order.
				this.m_233385_(entity.animationState0, happyunhuhdroneAnimation.Flying, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, happyunhuhdroneAnimation.FlyingOut, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, happyunhuhdroneAnimation.Buff, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, happyunhuhdroneAnimation.Sad, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, happyunhuhdroneAnimation.Attack1, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, happyunhuhdroneAnimation.Attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, happyunhuhdroneAnimation.Attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, happyunhuhdroneAnimation.WaveOfDream, ageInTicks, 1f);
			}
		};

		/**
		 * super gets the root first and this.root is assigned after; that order holds because the
		 * animator reads the field only during pose setup.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhDroneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
