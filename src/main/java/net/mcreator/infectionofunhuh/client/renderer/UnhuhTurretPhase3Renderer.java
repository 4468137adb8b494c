/*
 * Draws the phase 3 turret entity: the constructor wraps the baked Modelunhuhturretphase3 layer in
 * AnimatedModel and adds a layer that redraws the model with a glow texture whenever
 * NoMutantLogicCodeProcedure.execute is true. Per frame the animator resets all parts to their
 * default pose, applies the Idle and Attack animations from animationState0 and animationState1
 * onto the shared root, and then the base model's m_6973_ runs. m_7546_ enlarges the entity 2.25
 * times on each axis, and m_5478_ gives every instance the same texture.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhturretphase3;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhturretphase3Animation;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase3Entity;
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

public class UnhuhTurretPhase3Renderer extends MobRenderer<UnhuhTurretPhase3Entity, Modelunhuhturretphase3<UnhuhTurretPhase3Entity>> {
	private final ResourceLocation texture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_turret_phase3_texture.png");

	public UnhuhTurretPhase3Renderer(EntityRendererProvider.Context context) {
		// The 0.2f is MobRenderer's shadow radius; AnimatedModel receives the baked root so both
		// it and its animator work on one part tree.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhturretphase3.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<UnhuhTurretPhase3Entity, Modelunhuhturretphase3<UnhuhTurretPhase3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_turret_phase3_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhTurretPhase3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure gates just the glow redraw; the regular body pass happens
				// regardless of its result.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The glow texture is applied to the parent model with the same overlay source
					// as the entity (second argument 0) and all colour channels at 1, so nothing
					// is tinted or faded.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UnhuhTurretPhase3Entity entity, PoseStack poseStack, float f) {
		// Every axis gets the same factor, so a model one block tall is drawn 2.25 blocks tall.
		poseStack.m_85841_(2.25f, 2.25f, 2.25f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhTurretPhase3Entity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelunhuhturretphase3<UnhuhTurretPhase3Entity> {

		/**
		 * Held so the animator animates the very parts the base model draws; it is read at call
		 * time because the animator's initializer runs before this assignment.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhTurretPhase3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhTurretPhase3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Because keyframes add offsets to whatever pose a part already has, every part is
				// reset first or the offsets would grow each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhturretphase3Animation.Idle, ageInTicks, 1f);
				// Attack is applied after Idle at the same speed 1, so when both states are
				// started its offsets stack on Idle's; a state the entity has not started adds
				// nothing.
				this.m_233385_(entity.animationState1, unhuhturretphase3Animation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhTurretPhase3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the base model's m_6973_ runs after the keyframes, so its changes are
			// kept rather than cleared by the reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
