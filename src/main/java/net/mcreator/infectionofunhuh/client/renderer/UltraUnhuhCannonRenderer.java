/*
 * Draws the ultra unhuh cannon mob with a small shadow, one glow layer and three flight
 * animations. The glow layer redraws the model with the glow texture only while
 * NoMutantLogicCodeProcedure accepts the entity. AnimatedModel runs a HierarchicalModel over the
 * same root each frame, applying the Flying, FlyingDown and FlyingUp animations from
 * animationState0 to 2, then lets the base model's own setup run.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelultraunhuhcannon;
import net.mcreator.infectionofunhuh.client.model.animations.ultraunhuhcannonAnimation;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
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

public class UltraUnhuhCannonRenderer extends MobRenderer<UltraUnhuhCannonEntity, Modelultraunhuhcannon<UltraUnhuhCannonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/ultra_unhuh_cannon_texture.png");

	public UltraUnhuhCannonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.1f, smaller than the 0.5f used by the other mob renderers here.
		super(context, new AnimatedModel(context.m_174023_(Modelultraunhuhcannon.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new RenderLayer<UltraUnhuhCannonEntity, Modelultraunhuhcannon<UltraUnhuhCannonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/ultra_unhuh_cannon_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, UltraUnhuhCannonEntity entity, float f1, float f2, float partialTicks, float f3,
					float f4, float f5) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If this check fails, only the base texture is drawn.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the parent model into the glow buffer with colour and alpha all 1.
					this.m_117386_().m_7695_(poseStack, vb, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UltraUnhuhCannonEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelultraunhuhcannon<UltraUnhuhCannonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UltraUnhuhCannonEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved when animations run, after the constructor has stored the root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UltraUnhuhCannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the root passes through m_233569_ before this frame's
				// animations.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The three flight states are applied in this fixed order on the same parts, so
				// when several are active each later one is applied after the earlier ones.
				this.m_233385_(entity.animationState0, ultraunhuhcannonAnimation.Flying, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, ultraunhuhcannonAnimation.FlyingDown, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, ultraunhuhcannonAnimation.FlyingUp, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UltraUnhuhCannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, then the base model's own setup on the posed parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
