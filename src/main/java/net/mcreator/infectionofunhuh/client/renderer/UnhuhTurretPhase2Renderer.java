/*
 * Draws the phase 2 turret entity through an AnimatedModel wrapped around the baked
 * Modelunhuhturretphase2 layer, plus a glow pass that redraws the model with a second texture when
 * NoMutantLogicCodeProcedure.execute returns true. On each frame the model resets all parts, plays
 * the single Idle state held in animationState0, then calls the base model's m_6973_. The entity
 * is scaled by 1.75 on all axes and always uses one body texture.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhturretphase2;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhturretphase1Animation;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase2Entity;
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

public class UnhuhTurretPhase2Renderer extends MobRenderer<UnhuhTurretPhase2Entity, Modelunhuhturretphase2<UnhuhTurretPhase2Entity>> {
	private final ResourceLocation texture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_turret_phase2_texture.png");

	public UnhuhTurretPhase2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.2f, the same as phase 1, even though this entity is drawn larger.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhturretphase2.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<UnhuhTurretPhase2Entity, Modelunhuhturretphase2<UnhuhTurretPhase2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_turret_phase2_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhTurretPhase2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// False from the procedure drops only this extra pass; the normal textured body is
				// still drawn by the parent renderer.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Same parts as the body, drawn again with the glow texture, the entity's
					// overlay (second argument 0) and untinted opaque colour 1,1,1,1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UnhuhTurretPhase2Entity entity, PoseStack poseStack, float f) {
		// Example: a model two blocks wide is drawn 3.5 blocks wide, since 2 × 1.75 = 3.5.
		poseStack.m_85841_(1.75f, 1.75f, 1.75f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhTurretPhase2Entity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelunhuhturretphase2<UnhuhTurretPhase2Entity> {

		/**
		 * Shared with the base model so keyframes act on the parts it renders; the animator
		 * fetches it lazily because its initializer runs before this field is set in the
		 * constructor.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhTurretPhase2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhTurretPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing every part back to its default pose is needed because keyframe values
				// are added to the current pose rather than replacing it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 is read here; the animation plays at speed 1 and only while
				// the entity has that state started.
				this.m_233385_(entity.animationState0, unhuhturretphase1Animation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhTurretPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The reset and keyframes must come before the base model's own m_6973_, or the reset
			// would erase what that call sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
