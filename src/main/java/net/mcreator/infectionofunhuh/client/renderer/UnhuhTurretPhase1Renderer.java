/*
 * Draws the phase 1 turret entity by wrapping the baked Modelunhuhturretphase1 layer in
 * AnimatedModel and adding a second pass that redraws the same model with a glow texture. That
 * second pass runs only when NoMutantLogicCodeProcedure.execute returns true for the entity. Each
 * frame the model resets every part, plays the entity's Idle and Summon animation states on the
 * shared root, and then runs the base model's own m_6973_. m_7546_ scales the whole entity by 1.25
 * on every axis, and m_5478_ returns the one body texture for every instance.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhturretphase1;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhturretphase1Animation;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase1Entity;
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

public class UnhuhTurretPhase1Renderer extends MobRenderer<UnhuhTurretPhase1Entity, Modelunhuhturretphase1<UnhuhTurretPhase1Entity>> {
	private final ResourceLocation texture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_turret_phase1_texture.png");

	public UnhuhTurretPhase1Renderer(EntityRendererProvider.Context context) {
		// The 0.2f given to MobRenderer is the shadow radius, and the baked part tree is handed to
		// AnimatedModel so keyframe animation is layered onto the plain model.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhturretphase1.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<UnhuhTurretPhase1Entity, Modelunhuhturretphase1<UnhuhTurretPhase1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_turret_phase1_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhTurretPhase1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false only the glow pass is skipped; the body pass
				// drawn by the parent renderer still happens.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the parent model's parts into the glow texture's buffer with the
					// entity's overlay (0 as the second argument) and colour 1,1,1,1, so the glow
					// texture is drawn untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UnhuhTurretPhase1Entity entity, PoseStack poseStack, float f) {
		// Uniform factor: a part one block tall in the model comes out 1.25 blocks tall, with no
		// change to its proportions.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhTurretPhase1Entity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelunhuhturretphase1<UnhuhTurretPhase1Entity> {

		/**
		 * This is the same ModelPart the base model was built from, so keyframes move exactly the
		 * parts it draws; the animator reads it at call time, which matters because the animator's
		 * initializer runs before the constructor assigns this field.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhTurretPhase1Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhTurretPhase1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added onto each part's current pose, so without this reset
				// they would pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A state contributes only while the entity has started it; both run at speed 1,
				// and if both play in one frame Summon's offsets are added on top of Idle's.
				this.m_233385_(entity.animationState0, unhuhturretphase1Animation.Idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, unhuhturretphase1Animation.Summon, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhTurretPhase1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs first so that anything the base model's own m_6973_ sets on the parts
			// comes after the keyframes and is not wiped by the reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
