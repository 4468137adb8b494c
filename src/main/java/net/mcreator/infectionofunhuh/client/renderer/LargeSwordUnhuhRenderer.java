/*
 * Draws the large sword unhuh mob at 1.75 times model size with a fixed body texture, keyframe
 * animations and three extra texture layers registered in order. The first layer shows a glow
 * texture when NoMutantLogicCodeProcedure returns true. The second and third layers are both gated
 * by FlameMutantLogicCodeProcedure and draw a tyrant-mutant texture and an angry glow texture.
 * AnimatedModel wraps the tyrant mutant large sword model and lets an inner HierarchicalModel
 * reset the parts and play idle, walk, run, sword attack, place and swimming clips before the base
 * setup runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modeltyrantmutantlargeswordunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.swordunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.tyrantmutantlargeswordunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.LargeSwordUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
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

public class LargeSwordUnhuhRenderer extends MobRenderer<LargeSwordUnhuhEntity, Modeltyrantmutantlargeswordunhuh<LargeSwordUnhuhEntity>> {
	/**
	 * One location is returned by m_5478_ for every entity, whatever its state, so only the layers
	 * change the look.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/sword_unhuh_texture.png");

	public LargeSwordUnhuhRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the baked Modeltyrantmutantlargeswordunhuh layer, and 0.875f is the
		// shadow radius, which grows with the larger scale.
		super(context, new AnimatedModel(context.m_174023_(Modeltyrantmutantlargeswordunhuh.LAYER_LOCATION)), 0.875f);
		// Layers are drawn in the order they are added here, each redrawing the posed parent model
		// with its own texture.
		this.m_115326_(new RenderLayer<LargeSwordUnhuhEntity, Modeltyrantmutantlargeswordunhuh<LargeSwordUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargeSwordUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This glow is drawn only while the procedure returns true; when it returns false
				// the layer adds nothing.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This layer and the next share one condition, so a mob passing
		// FlameMutantLogicCodeProcedure gets both textures drawn over it together.
		this.m_115326_(new RenderLayer<LargeSwordUnhuhEntity, Modeltyrantmutantlargeswordunhuh<LargeSwordUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/large_sword_unhuh_texturetyrant_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargeSwordUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					// Unlike the other two layers, this one builds its render type with m_110458_
					// rather than m_110488_, so the texture goes through a different render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<LargeSwordUnhuhEntity, Modeltyrantmutantlargeswordunhuh<LargeSwordUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargeSwordUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same condition as the layer above, so both flame-mutant textures appear or
				// vanish together.
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(LargeSwordUnhuhEntity entity, PoseStack poseStack, float partialTick) {
		// All three axes are multiplied by 1.75, so a part one unit long in the model renders 1.75
		// units long.
		poseStack.m_85841_(1.75f, 1.75f, 1.75f);
	}

	@Override
	public ResourceLocation m_5478_(LargeSwordUnhuhEntity entity) {
		return entityTexture;
	}

	/**
	 * The subclass keeps the generated geometry and setup and adds an inner animator that shares
	 * the same root.
	 */
	private static final class AnimatedModel extends Modeltyrantmutantlargeswordunhuh<LargeSwordUnhuhEntity> {
		private final ModelPart root;
		/**
		 * The root is read only when the animator asks for it, which happens after the constructor
		 * has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LargeSwordUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LargeSwordUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// Resetting the whole tree first keeps clip offsets from earlier frames from
				// building up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ticks, 1.0f);
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (entity))) {
					// This walk call passes 1.5f as its last argument where the intellect mutant
					// passes 1; walk and run are independent checks, so both can apply in one
					// frame.
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				}
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (entity))) {
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				}
				// The attack clip comes from the sword animation set, and each AnimationState
				// decides whether its clip plays and from what time.
				this.m_233385_(entity.animationState3, swordunhuhAnimation.attack, ticks, 1.0f);
				this.m_233385_(entity.animationState4, tyrantmutantlargeswordunhuhAnimation.Place, ticks, 1.0f);
				this.m_233385_(entity.animationState5, giantunhuhAnimation.Swimming, ticks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LargeSwordUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The keyframes are applied first, then the base model's own setup runs on the same
			// parts and can change them further.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
