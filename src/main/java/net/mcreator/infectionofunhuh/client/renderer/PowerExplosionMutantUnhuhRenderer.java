/*
 * Draws the explosion mutant on the client with a glow-style second pass and an animated model.
 * The constructor bakes the model layer into an AnimatedModel and adds a render layer that redraws
 * it with a second texture whenever NoMutantLogicCodeProcedure accepts the entity. On each frame
 * the model's setup resets all shared parts. It then layers idle, walk or run, attack, explosion
 * and swimming animations, with walk and run gated by their own procedures. The generated model's
 * setup runs last.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowerexplosionmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.defensemutantunhuhsuicidebombingAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.PowerExplosionMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.MobRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobWalkCodeProcedure;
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

public class PowerExplosionMutantUnhuhRenderer
		extends
			MobRenderer<PowerExplosionMutantUnhuhEntity, Modelpowerexplosionmutantunhuh<PowerExplosionMutantUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"infection_of_unhuh:textures/entities/power_explosion_mutant_unhuh_texture.png");

	public PowerExplosionMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// The baked model comes from the generated model's LAYER_LOCATION; 0.65f is the shadow
		// radius for MobRenderer.
		super(context,
				new PowerExplosionMutantUnhuhRenderer.AnimatedModel(context
						.m_174023_(Modelpowerexplosionmutantunhuh.LAYER_LOCATION)),
				0.65f);
		// Added once at construction, so every explosion mutant drawn by this renderer passes
		// through the same check.
		this.m_115326_(
				new RenderLayer<PowerExplosionMutantUnhuhEntity, Modelpowerexplosionmutantunhuh<PowerExplosionMutantUnhuhEntity>>(
						this) {
					// The layer reads the angry unhuh glow texture path, not one named after this
					// entity.
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
							PowerExplosionMutantUnhuhEntity entity, float limbswing, float limbswingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						Level world = entity.m_9236_();
						double x = entity.m_20185_();
						double y = entity.m_20186_();
						double z = entity.m_20189_();
						// The extra pass is drawn only on a true result, and the check repeats
						// each frame; a false result leaves just the base texture.
						if (NoMutantLogicCodeProcedure.execute(entity)) {
							VertexConsumer vertexconsumer = bufferSource
									.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							// Renders the parent model, posed for this frame, again into the layer
							// texture's buffer with the same pose and light, so the overlay
							// matches the base pass; all four 1f factors keep the texture's colour
							// and alpha.
							this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
									LivingEntityRenderer.m_115338_(entity, 0),
									1f, 1f, 1f,
									1f);
						}
					}
				});
	}

	@Override
	protected void m_7546_(PowerExplosionMutantUnhuhEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales evenly by 1.3 on x, y and z: a model one block wide is drawn 1.3 blocks wide.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(PowerExplosionMutantUnhuhEntity entity) {
		// The base texture is the same whatever the entity's state.
		return entityTexture;
	}

	private static final class AnimatedModel
			extends
				Modelpowerexplosionmutantunhuh<PowerExplosionMutantUnhuhEntity> {
		private final ModelPart root;
		/**
		 * Poses the wrapper's own parts by returning its root. That field is still unset while
		 * this initializer runs, so the root must only be fetched lazily, as below.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PowerExplosionMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PowerExplosionMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float ticks, float netHeadYaw, float headPitch) {
				// Resetting every part first means each frame's offsets are computed from the
				// default pose instead of adding to the last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ticks, 1f);
				// The walk and run procedures are evaluated independently with the entity's level
				// and coordinates, so both, one or neither movement animation may be applied on a
				// frame.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
						entity.m_20189_(), entity)) {
					// Walk passes 1.75f and 1.5f, whereas run passes 1f and 1.5f.
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				}
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
						entity.m_20189_(), entity)) {
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				}
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, ticks, 1f);
				// The explosion animation comes from the suicide bombing animation set and plays
				// while animationState4 is running; swimming below follows animationState5.
				this.m_233385_(entity.animationState4, defensemutantunhuhsuicidebombingAnimation.Explosion, ticks, 1f);
				this.m_233385_(entity.animationState5, giantunhuhAnimation.Swimming, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PowerExplosionMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
				float ticks, float netHeadYaw, float headPitch) {
			// The order matters: if the animator ran after the generated setup, its reset would
			// discard that setup's changes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
