/*
 * Draws the power attack mutant with a fixed base texture, scaled up by 1.3 and animated every
 * frame. The constructor builds an AnimatedModel from the baked layer, then stacks five
 * conditional overlay layers. Each layer checks a procedure against the entity and, only when it
 * returns true, redraws the same model with its own texture. Posing goes through AnimatedModel,
 * which first drives a HierarchicalModel sharing the model's root part and then lets the parent
 * model pose the same parts. The animation states it plays are read from fields on the entity.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowerattackmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.powerattackmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.PowerAttackMutantUnhuhEntity;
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
import net.minecraft.world.level.Level;

public class PowerAttackMutantUnhuhRenderer extends MobRenderer<PowerAttackMutantUnhuhEntity, Modelpowerattackmutantunhuh<PowerAttackMutantUnhuhEntity>> {
	/**
	 * Base texture returned for every entity whatever its mutant state; the overlay layers below
	 * draw over it rather than replace it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/power_attack_mutant_unhuh_texture.png");

	public PowerAttackMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so the keyframe animations pose the parts baked
		// under LAYER_LOCATION; 0.65f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelpowerattackmutantunhuh.LAYER_LOCATION)), 0.65f);
		// Layers are drawn in the order they are added with m_115326_, so this glow pass for the
		// no-mutant case goes first; the fifth layer reuses the same glow texture for the weird
		// variant.
		this.m_115326_(new RenderLayer<PowerAttackMutantUnhuhEntity, Modelpowerattackmutantunhuh<PowerAttackMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_attack_mutant_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, PowerAttackMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false this layer draws nothing, and the entity shows
				// only the base texture plus any other layer whose check passes.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the parent renderer's model with the same pose stack and light. The
					// overlay comes from LivingEntityRenderer.m_115338_ with 0f, and the four
					// trailing 1s leave the colour untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1f, 1f);
				}
			}
		});
		// The flame variant is two layers gated by the same FlameMutantLogicCodeProcedure check.
		// This one draws a colour texture through m_110458_ and the next adds its glow through
		// m_110488_, so both appear or neither does.
		this.m_115326_(new RenderLayer<PowerAttackMutantUnhuhEntity, Modelpowerattackmutantunhuh<PowerAttackMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_attack_mutant_unhuh_textureflame_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, PowerAttackMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					// Colour textures in this file go through m_110458_, while every glow texture
					// goes through m_110488_.
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<PowerAttackMutantUnhuhEntity, Modelpowerattackmutantunhuh<PowerAttackMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_attack_mutant_unhuh_glowtextureflame_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, PowerAttackMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1f, 1f);
				}
			}
		});
		// The weird variant pairs a colour texture here with the shared glow texture in the next
		// layer, and both are gated by WeirdMutantLogicCodeProcedure.
		this.m_115326_(new RenderLayer<PowerAttackMutantUnhuhEntity, Modelpowerattackmutantunhuh<PowerAttackMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_attack_mutant_unhuh_textureweird_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, PowerAttackMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<PowerAttackMutantUnhuhEntity, Modelpowerattackmutantunhuh<PowerAttackMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_attack_mutant_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, PowerAttackMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(PowerAttackMutantUnhuhEntity entity, PoseStack poseStack, float f) {
		// Uniform scale of 1.3 on all axes, so a model part one block tall renders 1.3 blocks
		// tall.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(PowerAttackMutantUnhuhEntity entity) {
		return entityTexture;
	}

	/**
	 * Lets HierarchicalModel's animation helpers pose this model. The anonymous animator reports
	 * the same root ModelPart, so the poses it writes land on the parts this model draws.
	 */
	private static final class AnimatedModel extends Modelpowerattackmutantunhuh<PowerAttackMutantUnhuhEntity> {
		/**
		 * Set only after super(root) returns, and the animator reads it lazily through m_142109_.
		 * It would return null if anything animated during the parent constructor.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PowerAttackMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PowerAttackMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part under the root before any animation of this frame
				// is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle from entity.animationState0 plays on every frame; the walk, run, attack and
				// swim calls below are applied after it, in call order.
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1);
				// Walk and run are separate checks, so if both procedures return true in one frame
				// both are applied, run last. If neither does, only idle and the state-driven
				// clips play.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					// Driven by limbSwing and limbSwingAmount rather than an animation state, with
					// 1.75f and 1.5f as the extra factors; run below uses 1 and 1.5f.
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				}
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1, 1.5f);
				}
				// Attack uses this mutant's own clip from animationState3, while animationState4
				// plays the swimming clip taken from giantunhuhAnimation.
				this.m_233385_(entity.animationState3, powerattackmutantunhuhAnimation.attack, ageInTicks, 1);
				this.m_233385_(entity.animationState4, giantunhuhAnimation.Swimming, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PowerAttackMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the parent's m_6973_ second, so anything the parent sets
			// on a part is applied after the keyframe poses and can overwrite them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
