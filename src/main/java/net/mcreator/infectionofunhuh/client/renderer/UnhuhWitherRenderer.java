/*
 * Draws the wither entity: the constructor wraps the baked Modelunhuhwither layer in AnimatedModel
 * and adds a layer that redraws the model with a glow texture when
 * NoMutantLogicCodeProcedure.execute returns true. Each frame the animator resets every part and
 * applies twelve keyframe animations, one per entity animation state from animationState0 to
 * animationState11, onto the shared root. Only states the entity has started move anything, and
 * their offsets add up in the listed order before the base model's own m_6973_ runs. m_7546_
 * doubles the entity's size and m_5478_ returns one texture for every instance.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhwither;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhwitherAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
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

public class UnhuhWitherRenderer extends MobRenderer<UnhuhWitherEntity, Modelunhuhwither<UnhuhWitherEntity>> {
	private final ResourceLocation texture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_wither_texture.png");

	public UnhuhWitherRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1f, five times the 0.2f used by the turret renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhwither.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<UnhuhWitherEntity, Modelunhuhwither<UnhuhWitherEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_wither_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhWitherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure controls only the glow pass; the body pass from the parent
				// renderer is drawn either way.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the parent model with the glow texture, the entity's overlay (second
					// argument 0) and colour 1,1,1,1, so the glow is neither tinted nor
					// translucent.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UnhuhWitherEntity entity, PoseStack poseStack, float f) {
		// Uniform doubling: a model one block tall is drawn two blocks tall.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhWitherEntity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelunhuhwither<UnhuhWitherEntity> {

		/**
		 * Keeps the root the base model was built from, so all twelve animations act on the parts
		 * that are actually drawn; the animator reads it at call time because its initializer runs
		 * before this field is assigned.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhWitherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhWitherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added to the current pose, so every part is returned to its
				// default pose first or the offsets of many overlapping states would pile up each
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each line pairs one entity state with one animation at speed 1; a state that is
				// not started contributes nothing, so the entity chooses what plays by starting
				// and stopping these states.
				this.m_233385_(entity.animationState0, unhuhwitherAnimation.Spawning, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, unhuhwitherAnimation.Idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, unhuhwitherAnimation.FireOff, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, unhuhwitherAnimation.FireOn, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, unhuhwitherAnimation.Up, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, unhuhwitherAnimation.Down, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, unhuhwitherAnimation.Flying, ageInTicks, 1f);
				// Several states can be active at once; when, say, Flying and Shoot1 are both
				// started, Shoot1's offsets are added after Flying's on any part both move.
				this.m_233385_(entity.animationState7, unhuhwitherAnimation.Shoot1, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, unhuhwitherAnimation.Shoot2, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, unhuhwitherAnimation.Shoot3, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, unhuhwitherAnimation.SpinRush, ageInTicks, 1f);
				// Stun is applied last, so its offsets go on top of every other active animation
				// this frame.
				this.m_233385_(entity.animationState11, unhuhwitherAnimation.Stun, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhWitherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation comes before the base model's m_6973_, so that call's changes are applied
			// last and survive the reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
