/*
 * Renders the poacher unhuh with a fixed base texture, a 0.5 shadow and AnimatedModel for posing.
 * A render layer adds an unhuh glow texture only when NoMutantLogicCodeProcedure returns true for
 * the entity. Each frame the model's inner HierarchicalModel resets all parts and layers idle,
 * walk and attack animations. Modelpoacherunhuh then adds head and body rotation.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpoacherunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.poacherunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.PoacherUnhuhEntity;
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

public class PoacherUnhuhRenderer extends MobRenderer<PoacherUnhuhEntity, Modelpoacherunhuh<PoacherUnhuhEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/poacher_unhuh_texture.png");

	public PoacherUnhuhRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpoacherunhuh.LAYER_LOCATION into AnimatedModel, with 0.5f as the shadow
		// radius.
		super(context, new PoacherUnhuhRenderer.AnimatedModel(context.m_174023_(Modelpoacherunhuh.LAYER_LOCATION)), 0.5f);
		// The glow layer reuses this renderer's already posed model, so the glow follows every
		// animated part exactly.
		this.m_115326_(new RenderLayer<PoacherUnhuhEntity, Modelpoacherunhuh<PoacherUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStackIn, MultiBufferSource bufferSourceIn, int light, PoacherUnhuhEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float headYaw, float headPitch) {
				Level world = entityLivingBaseIn.m_9236_();
				double x = entityLivingBaseIn.m_20185_();
				double y = entityLivingBaseIn.m_20186_();
				double z = entityLivingBaseIn.m_20189_();
				// The procedure's result alone decides whether the glow is drawn on this frame.
				if (NoMutantLogicCodeProcedure.execute(entityLivingBaseIn)) {
					// The glow texture is drawn through its own render type and buffer, and the
					// model is then redrawn into it with all colour multipliers at 1f.
					VertexConsumer ivertexbuilder = bufferSourceIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((Modelpoacherunhuh) this.m_117386_()).m_7695_(poseStackIn, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entityLivingBaseIn, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PoacherUnhuhEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpoacherunhuh<PoacherUnhuhEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PoacherUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PoacherUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's offsets before the animations below add theirs.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle runs only while animationState0 is started.
				this.m_233385_(entity.animationState0, poacherunhuhAnimation.idle, ticks, 1f);
				// At factors 2 and 2, limbSwing 4 gives 400 ms into the walk and amount 0.3 gives
				// 0.6 strength. Any amount from 0.5 upward plays at full strength.
				this.m_267799_(poacherunhuhAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				// Attack follows animationState2 and adds onto the idle and walk offsets.
				this.m_233385_(entity.animationState2, poacherunhuhAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PoacherUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first, because its reset would otherwise undo the head and
			// body rotation from super.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Head & Body Model Rotation
		}
	}
}
