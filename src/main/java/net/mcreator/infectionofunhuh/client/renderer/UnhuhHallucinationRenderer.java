/*
 * Draws the hallucination entity as a base model with a fixed texture, plus five render layers
 * that each draw only when their own procedure returns true for the entity. The first layer
 * redraws the parent model with its own texture. The other four each bake a different mutant model
 * once and use it in place of the parent model: they copy the parent's shared state onto it,
 * prepare and animate it, then draw it. Because every layer checks its procedure on its own,
 * several can draw over one another in the same frame. The visibility check hides the entity
 * unless the local player has the hallucination symptoms effect, and the name tag is never drawn.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelattackmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.Modelpoacherunhuh;
import net.mcreator.infectionofunhuh.client.model.Modelpowerflyingmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.Modelsupportmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.Modelunhuh;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.procedures.NotLookMutantCode1Procedure;
import net.mcreator.infectionofunhuh.procedures.NotLookMutantCode2Procedure;
import net.mcreator.infectionofunhuh.procedures.NotLookMutantCode3Procedure;
import net.mcreator.infectionofunhuh.procedures.NotLookMutantCode4Procedure;
import net.mcreator.infectionofunhuh.procedures.NotLookMutantCode5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;

public class UnhuhHallucinationRenderer extends MobRenderer<UnhuhHallucinationEntity, Modelunhuh<UnhuhHallucinationEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

	public UnhuhHallucinationRenderer(EntityRendererProvider.Context context) {
		// Bakes the base model from the context's layer set and uses a shadow radius of 0.5;
		// layers render in the order they are added below.
		super(context, new Modelunhuh<>(context.m_174023_(Modelunhuh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<UnhuhHallucinationEntity, Modelunhuh<UnhuhHallucinationEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_hallucination1_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhHallucinationEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Nothing is drawn for this layer when the procedure returns false.
				if (NotLookMutantCode1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the parent model with its pose already set up for this frame. The
					// overlay from getOverlayCoords with 0 still gives the hurt tint, and the
					// colour arguments 1,1,1,1 draw the texture unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhHallucinationEntity, Modelunhuh<UnhuhHallucinationEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_hallucination3_texture.png");

			// Baked once per layer instance through the global entity model set rather than the
			// constructor's context. All entities drawn by this renderer share this one model, so
			// its pose must be rebuilt before every draw.
			final EntityModel LAYER_MODEL = new Modelattackmutantunhuh<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelattackmutantunhuh.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhHallucinationEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (NotLookMutantCode2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Copies the parent model's shared state (attack time, riding and young flags)
					// onto the layer model so it matches the entity before it is posed.
					this.m_117386_().m_102624_(LAYER_MODEL);
					// Prepares the model with partialTicks, then sets up the animation on the next
					// line. Skipping either step would draw the pose left over from whichever
					// entity last used this shared model.
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Draws the substitute model instead of the parent model, with the same light,
					// overlay and colour values as the first layer.
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhHallucinationEntity, Modelunhuh<UnhuhHallucinationEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_hallucination4_texture.png");

			final EntityModel LAYER_MODEL = new Modelpoacherunhuh<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpoacherunhuh.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhHallucinationEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Each mutant layer has its own procedure, so which models appear depends only on
				// those procedures' results for this entity.
				if (NotLookMutantCode3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhHallucinationEntity, Modelunhuh<UnhuhHallucinationEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_hallucination5_texture.png");

			final EntityModel LAYER_MODEL = new Modelpowerflyingmutantunhuh<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpowerflyingmutantunhuh.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhHallucinationEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (NotLookMutantCode4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<UnhuhHallucinationEntity, Modelunhuh<UnhuhHallucinationEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_hallucination6_texture.png");

			final EntityModel LAYER_MODEL = new Modelsupportmutantunhuh<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsupportmutantunhuh.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhHallucinationEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (NotLookMutantCode5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	// Not rendered while the local player lacks the hallucination symptoms effect
	@Override
	public boolean m_5523_(UnhuhHallucinationEntity entity, Frustum camera, double camX, double camY, double camZ) {
		// Only applies on the client, where a local player may be present.
		Minecraft mc = Minecraft.m_91087_();
		// With no local player, the effect check is skipped and only the normal frustum test
		// applies.
		if (mc.f_91074_ != null) {
			// Tries two registry ids for the effect; the second is used only if the first is not
			// registered.
			MobEffect effect = BuiltInRegistries.f_256974_.m_7745_(new ResourceLocation("infection_of_unhuh", "hallucination_symptoms"));
			if (effect == null) effect = BuiltInRegistries.f_256974_.m_7745_(new ResourceLocation("infection_of_unhuh", "hallucinationsymptoms"));
			// The entity is hidden only when an effect was found and the player lacks it. If
			// neither id is registered, it falls through to the normal visibility test and is
			// visible to everyone.
			if (effect != null && !mc.f_91074_.m_21023_(effect)) return false;
		}
		return super.m_5523_(entity, camera, camX, camY, camZ);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhHallucinationEntity entity) {
		// The base model always uses this fixed texture; the textures that vary are supplied by
		// the layers.
		return entityTexture;
	}

	@Override
	protected boolean m_5933_(UnhuhHallucinationEntity entity) {
		// Always returns false, so no name tag is ever drawn above the entity.
		return false;
	}
}
