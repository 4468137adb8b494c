/*
 * Draws the dragon mob at a factor of 2.0 per axis, with a base texture and an extra layer that
 * re-renders the model with a glow texture when a procedure allows it. Its wrapped model drives an
 * inner HierarchicalModel, sharing the same root, through idle, attack, two skills and death by
 * entity animation states. Walk and flying are instead driven by limb swing, and only when their
 * procedures return true. All keyframes are applied before the base model's own m_6973_.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhdragon;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhdragonAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDragonFlyingCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDragonWalkCodeProcedure;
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

public class UnhuhDragonRenderer extends MobRenderer<UnhuhDragonEntity, Modelunhuhdragon<UnhuhDragonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_dragon_texture.png");

	public UnhuhDragonRenderer(EntityRendererProvider.Context context) {
		// 1.4f is the shadow radius given to MobRenderer, larger than the 0.5f used by the chess
		// renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhdragon.LAYER_LOCATION)), 1.4f);
		// The anonymous RenderLayer is attached in the constructor, so every dragon drawn by this
		// renderer gets the conditional glow pass.
		this.m_115326_(new RenderLayer<UnhuhDragonEntity, Modelunhuhdragon<UnhuhDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_dragon_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UnhuhDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The glow texture is drawn only when NoMutantLogicCodeProcedure.execute returns
				// true for this entity; otherwise the layer adds nothing.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					// A separate buffer is requested from bufferSource with a render type built
					// from LAYER_TEXTURE, so this pass does not reuse the base texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The parent model is rendered again with the incoming light, an overlay from
					// LivingEntityRenderer.m_115338_ with 0, and all four colour factors at 1.
					this.m_117386_()
							.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(UnhuhDragonEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(UnhuhDragonEntity entity) {
		// Always the base texture; the glow texture is handled only by the layer above.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhdragon<UnhuhDragonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UnhuhDragonEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UnhuhDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under root has m_233569_ applied before the states and limb-swing
				// animations below are layered on.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhdragonAnimation.Idle, ageInTicks, 1f);
				// Walk has no animation state. It is played through m_267799_ from limbSwing and
				// limbSwingAmount, both scaled by 1f, and only when
				// UnhuhDragonWalkCodeProcedure.execute returns true.
				if (UnhuhDragonWalkCodeProcedure.execute(entity)) {
					this.m_267799_(unhuhdragonAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// State fields 1 and 5 are not read here; their slots correspond to the
				// procedure-gated walk and flying calls.
				this.m_233385_(entity.animationState2, unhuhdragonAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, unhuhdragonAnimation.Skill1, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, unhuhdragonAnimation.Skill2, ageInTicks, 1f);
				// Flying, like walk, follows limb swing rather than an animation state, gated by
				// UnhuhDragonFlyingCodeProcedure.execute.
				if (UnhuhDragonFlyingCodeProcedure.execute(entity)) {
					this.m_267799_(unhuhdragonAnimation.Flying, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Death is applied last, after every other animation in this method.
				this.m_233385_(entity.animationState6, unhuhdragonAnimation.Death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base model's m_6973_, so the base pass acts on the
			// keyframed pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
