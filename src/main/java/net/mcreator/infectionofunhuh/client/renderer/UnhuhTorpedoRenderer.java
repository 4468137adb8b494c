/*
 * Draws the torpedo entity at its modelled size with a 0.6 shadow radius, one base texture and a
 * single extra layer. That layer redraws the posed model with a glow texture only while the
 * no-mutant procedure returns true for the entity. Before each draw, the nested model resets every
 * part and plays the spawn and then explosion keyframe animations, each driven by its own
 * animation state on the entity.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhtorpedo;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhtorpedoAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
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

public class UnhuhTorpedoRenderer extends MobRenderer<UnhuhTorpedoEntity, Modelunhuhtorpedo<UnhuhTorpedoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_torpedo_texture.png");

	public UnhuhTorpedoRenderer(EntityRendererProvider.Context context) {
		// The baked part tree is wrapped in AnimatedModel. No scale override follows, so the model
		// keeps the size it was built at.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhtorpedo.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<UnhuhTorpedoEntity, Modelunhuhtorpedo<UnhuhTorpedoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_torpedo_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnhuhTorpedoEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the whole parent model with the glow texture. The overlay keeps the
					// red hurt or death tint with no white flash (0.0f), and the four 1s leave
					// colour and alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnhuhTorpedoEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhtorpedo<UnhuhTorpedoEntity> {
		private final ModelPart root;
		/**
		 * Shares the outer root and reads it lazily, so the field is already assigned when
		 * animation runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhTorpedoEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhTorpedoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset first so keyframe offsets from earlier frames do not build
				// up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both states are advanced by ageInTicks at speed 1 and pose the model only while
				// started; if both are running, explosion offsets are added on top of spawn
				// offsets.
				this.m_233385_(entity.animationState0, unhuhtorpedoAnimation.Spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, unhuhtorpedoAnimation.Explosion, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhTorpedoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first and the superclass setup second, on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
