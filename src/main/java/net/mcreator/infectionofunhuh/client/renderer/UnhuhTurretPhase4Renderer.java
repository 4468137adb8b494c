/*
 * Draws the phase 4 turret entity, using an AnimatedModel built on the baked
 * Modelunhuhturretphase4 layer plus a glow layer that redraws the model with its own texture when
 * NoMutantLogicCodeProcedure.execute returns true. Each frame the part tree is reset, the Idle and
 * Attack animations from unhuhturretphase3Animation are played from animationState0 and
 * animationState1, and then the base model's m_6973_ runs. The entity is scaled 2.3 times on all
 * axes, and m_5478_ returns one texture for every instance.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhturretphase4;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhturretphase3Animation;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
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

public class UnhuhTurretPhase4Renderer extends MobRenderer<UnhuhTurretPhase4Entity, Modelunhuhturretphase4<UnhuhTurretPhase4Entity>> {
	private final ResourceLocation texture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_turret_phase4_texture.png");

	public UnhuhTurretPhase4Renderer(EntityRendererProvider.Context context) {
		// 0.2f sets the shadow radius; the baked parts are passed to AnimatedModel, which adds
		// keyframe animation on top of them.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhturretphase4.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<UnhuhTurretPhase4Entity, Modelunhuhturretphase4<UnhuhTurretPhase4Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_turret_phase4_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhTurretPhase4Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result skips only the glow redraw, leaving the normal body render
				// untouched.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Draws the parent model a second time with the glow texture, the entity's own
					// overlay (second argument 0) and opaque untinted colour.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UnhuhTurretPhase4Entity entity, PoseStack poseStack, float f) {
		// A part three blocks long in the model is drawn 6.9 blocks long, since 3 × 2.3 = 6.9.
		poseStack.m_85841_(2.3f, 2.3f, 2.3f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhTurretPhase4Entity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelunhuhturretphase4<UnhuhTurretPhase4Entity> {

		/**
		 * Same tree the base model renders from; the animator looks it up only when called,
		 * because its field initializer runs before the constructor stores this value.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhTurretPhase4Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhTurretPhase4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops keyframe offsets, which are additive, from building up on
				// parts over successive frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhturretphase3Animation.Idle, ageInTicks, 1f);
				// Both states run at speed 1 and only while started on the entity; if both are
				// active, Attack's offsets are added after Idle's.
				this.m_233385_(entity.animationState1, unhuhturretphase3Animation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhTurretPhase4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first so the base model's own m_6973_ has the final say on part
			// poses.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
