/*
 * Draws the speed mutant mob with a fixed base texture, a model pose driven by keyframe
 * animations, and up to three extra texture passes chosen by entity state. The constructor
 * registers the passes in order: a glow pass gated by NoMutantLogicCodeProcedure, then an
 * acceleration texture and a second glow pass, both gated by FlameMutantLogicCodeProcedure.
 * AnimatedModel wraps the generated model. Its inner HierarchicalModel resets every part, applies
 * the idle, run, attack and swimming animations, and then lets the generated model's own m_6973_
 * run on top.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelspeedmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.accelerationspeedmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.SpeedMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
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

public class SpeedMutantUnhuhRenderer extends MobRenderer<SpeedMutantUnhuhEntity, Modelspeedmutantunhuh<SpeedMutantUnhuhEntity>> {
	/**
	 * Base texture: m_5478_ returns this same instance for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/speed_mutant_unhuh_texture.png");

	public SpeedMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// The model is an AnimatedModel built from the part tree the context returns for
		// Modelspeedmutantunhuh.LAYER_LOCATION; 0.6f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelspeedmutantunhuh.LAYER_LOCATION)), 0.6f);
		// First overlay pass: it is drawn only while NoMutantLogicCodeProcedure reports true for
		// the entity.
		this.m_115326_(new RenderLayer<SpeedMutantUnhuhEntity, Modelspeedmutantunhuh<SpeedMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpeedMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the parent model with the overlay vertex consumer, full white colour
					// and alpha (1, 1, 1, 1), and the overlay value from
					// LivingEntityRenderer.m_115338_ with 0.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second pass, gated by FlameMutantLogicCodeProcedure, with the acceleration texture.
		this.m_115326_(new RenderLayer<SpeedMutantUnhuhEntity, Modelspeedmutantunhuh<SpeedMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/speed_mutant_unhuh_textureacceleration_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpeedMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					// Uses RenderType.m_110458_ where the two glow passes use m_110488_, so this
					// texture goes through a different render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Third pass: it reuses the first pass's glow texture but is gated by the flame check. An
		// entity in that state therefore gets the acceleration texture and then the glow, since
		// passes run in the order they were added.
		this.m_115326_(new RenderLayer<SpeedMutantUnhuhEntity, Modelspeedmutantunhuh<SpeedMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpeedMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(SpeedMutantUnhuhEntity entity, PoseStack poseStack, float f) {
		// Multiplies the pose stack by 1.2 on all three axes for this entity before the model is
		// drawn.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedMutantUnhuhEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelspeedmutantunhuh<SpeedMutantUnhuhEntity> {
		private final ModelPart root;
		/**
		 * Read lazily: m_142109_ returns the root field when called, so root must be assigned (the
		 * constructor does so right after super) before m_6973_ first runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpeedMutantUnhuhEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpeedMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part under root before animating, so the previous frame's pose does
				// not carry into this one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, accelerationspeedmutantunhuhAnimation.idle, ageInTicks, 1f);
				// The run animation is not gated by any state. It is driven by limb swing, so it
				// shows with any leg movement, with 1f and 1.5f as its extra arguments.
				this.m_267799_(accelerationspeedmutantunhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				// The attack animation plays at 2f, twice the rate passed for idle and swimming.
				this.m_233385_(entity.animationState2, accelerationspeedmutantunhuhAnimation.attack, ageInTicks, 2f);
				this.m_233385_(entity.animationState3, giantunhuhAnimation.Swimming, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpeedMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so that the generated model's m_6973_ works on top of the
			// keyframed pose rather than being reset by it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
