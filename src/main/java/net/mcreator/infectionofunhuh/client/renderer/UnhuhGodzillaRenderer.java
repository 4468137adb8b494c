/*
 * Renders the large mutant mob with one base texture, a fixed 3.5 scale and a 1.75 shadow radius,
 * plus a glow layer drawn only when its procedure allows. AnimatedModel poses the shared part tree
 * each frame. It resets every part, plays idle, and adds walk and run cycles chosen by two
 * procedures from the level and entity. It then plays attack, stomp, five skills and death from
 * animation states before the base model's own setup runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhgodzilla;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhgodzillaAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGodzillaRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGodzillaWalkCodeProcedure;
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

public class UnhuhGodzillaRenderer extends MobRenderer<UnhuhGodzillaEntity, Modelunhuhgodzilla<UnhuhGodzillaEntity>> {
	/**
	 * Returned for every entity regardless of state; the glow texture comes only from the layer
	 * below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_godzilla_texture.png");

	public UnhuhGodzillaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhgodzilla.LAYER_LOCATION)), 1.75f);
		// Glow layer that redraws the parent model, already posed for this frame, with the glow
		// texture.
		this.m_115326_(new RenderLayer<UnhuhGodzillaEntity, Modelunhuhgodzilla<UnhuhGodzillaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_godzilla_glowtexture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhGodzillaEntity entity, float par5, float par6, float par7, float par8, float par9, float par10) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Nothing is drawn while this procedure returns false for the entity.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UnhuhGodzillaEntity entity, PoseStack poseStack, float f) {
		// No entity-dependent scale is applied, so every instance is 3.5 times the model size on
		// each axis.
		poseStack.m_85841_(3.5f, 3.5f, 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhGodzillaEntity entity) {
		return entityTexture;
	}

	// Handles entity animations.
	private static final class AnimatedModel extends Modelunhuhgodzilla<UnhuhGodzillaEntity> {
		private final net.minecraft.client.model.geom.ModelPart root;
		/**
		 * Animator sharing the base model's root; its root accessor reads the field only during
		 * pose setup, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhGodzillaEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhGodzillaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset all parts each frame so the additive keyframe offsets below start from the
				// default pose instead of last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhgodzillaAnimation.idle, ageInTicks, 1f);
				// The walk cycle is driven by limbSwing rather than an animation state;
				// limbSwingAmount times 1.75 sets its strength, capped at 1, so an amount of 0.4
				// gives 0.7.
				if (UnhuhGodzillaWalkCodeProcedure.execute(entity.m_9236_(), entity)) {
					this.m_267799_(unhuhgodzillaAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1.75f);
				}

				// Run uses the same scheme with 1.5 in place of 1.75 (an amount of 0.4 gives 0.6)
				// and a playback rate of 1 instead of 1.5; both cycles apply together when both
				// procedures return true.
				if (UnhuhGodzillaRunCodeProcedure.execute(entity.m_9236_(), entity)) {
					this.m_267799_(unhuhgodzillaAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				}

				this.m_233385_(entity.animationState3, unhuhgodzillaAnimation.attack, ageInTicks, 1f);
				// Stomp is taken from the giantunhuhAnimation set rather than this model's own
				// animation set.
				this.m_233385_(entity.animationState4, giantunhuhAnimation.Stomp, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, unhuhgodzillaAnimation.Skill1, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, unhuhgodzillaAnimation.Skill2, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, unhuhgodzillaAnimation.Skill3, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, unhuhgodzillaAnimation.Skill4, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, unhuhgodzillaAnimation.Skill5, ageInTicks, 1f);
				// Death is applied last, after every other state's offsets.
				this.m_233385_(entity.animationState10, unhuhgodzillaAnimation.Death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhGodzillaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe animation runs first; the base model's own setup runs afterwards and can
			// still adjust any part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
