/*
 * Draws the Unrumble mob with a wrapped model whose parts are posed by keyframe clips from
 * unrumbleAnimation, selected from entity state. It applies a uniform scale of 2.4 and a base
 * texture. An extra layer redraws the same model with a glow texture only while
 * NoMutantLogicCodeProcedure.execute returns true. On each m_6973_ call the inner animator poses
 * the shared root first, and then Modelunrumble's own m_6973_ runs with the same arguments.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunrumble;
import net.mcreator.infectionofunhuh.client.model.animations.unrumbleAnimation;
import net.mcreator.infectionofunhuh.entity.UnrumbleEntity;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleGroundWalkCodeProcedure;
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

public class UnrumbleRenderer extends MobRenderer<UnrumbleEntity, Modelunrumble<UnrumbleEntity>> {
	/**
	 * m_5478_ hands back this single instance regardless of the entity passed.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/texture27.png");

	public UnrumbleRenderer(EntityRendererProvider.Context context) {
		// 1.6f is the shadow radius; the model is baked from Modelunrumble.LAYER_LOCATION and
		// wrapped in AnimatedModel.
		super(context, new AnimatedModel(context.m_174023_(Modelunrumble.LAYER_LOCATION)), 1.6f);
		// Parented to this renderer, the layer draws with m_117386_(), which is the same animated
		// model used for the base pass.
		this.m_115326_(new RenderLayer<UnrumbleEntity, Modelunrumble<UnrumbleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unrumble_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UnrumbleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				int i = (int) entity.m_20185_();
				int j = (int) entity.m_20186_();
				int k = (int) entity.m_20189_();
				// A false result skips the glow pass entirely for that frame.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// All four trailing colour arguments are 1, and the overlay is taken from
					// m_115338_(entity, 0).
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UnrumbleEntity entity, PoseStack poseStack, float f) {
		// The double 2.4000000000000004 narrows to the float 2.4f, which is applied equally on x,
		// y and z.
		float scale = (float) 2.4000000000000004;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(UnrumbleEntity entity) {
		return entityTexture;
	}

	/**
	 * Lets a HierarchicalModel drive Modelunrumble's parts by sharing its root ModelPart.
	 */
	private static final class AnimatedModel extends Modelunrumble<UnrumbleEntity> {
		private final ModelPart root;
		/**
		 * root is only read inside the methods of the anonymous class, after the constructor has
		 * stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnrumbleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnrumbleEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Every descendant of root goes through m_233569_ before this frame's clips are
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unrumbleAnimation.Idle, f2, 1f);
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns true, the walk clip is driven by limb swing (f) and
				// swing amount (f1) instead of f2, so it tracks movement rather than elapsed
				// ticks.
				if (UnrumbleGroundWalkCodeProcedure.execute(world, x, y, z, entity))
					this.m_267799_(unrumbleAnimation.GroundWalk, f, f1, 1f, 1f);
				// Each remaining clip is bound to its own animationStateN and timed by ageInTicks
				// (f2) at speed 1f.
				this.m_233385_(entity.animationState2, unrumbleAnimation.UnderWalk, f2, 1f);
				this.m_233385_(entity.animationState3, unrumbleAnimation.Escape, f2, 1f);
				this.m_233385_(entity.animationState4, unrumbleAnimation.Attack, f2, 1f);
				this.m_233385_(entity.animationState5, unrumbleAnimation.Skill1, f2, 1f);
				this.m_233385_(entity.animationState6, unrumbleAnimation.Skill2, f2, 1f);
				this.m_233385_(entity.animationState7, unrumbleAnimation.Skill3, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnrumbleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Running the animator before super means any part values the base model sets are
			// applied after the clip poses.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
