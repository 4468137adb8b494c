/*
 * Renders the player-form unrumble. The renderer draws a fixed base texture, a 1.6 shadow and a
 * pose scaled by 2.4 times entity.m_6134_(). A render layer draws a glow texture over the model,
 * but only when NoMutantLogicCodeProcedure accepts the entity. Each frame AnimatedModel resets all
 * parts, plays idle, a ground walk gated by UnrumbleGroundWalkCodeProcedure and six state-driven
 * animations, then applies Modelunrumble's head and body rotation.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunrumble;
import net.mcreator.infectionofunhuh.client.model.animations.unrumbleAnimation;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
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

public class PlayerUnrumbleRenderer extends MobRenderer<PlayerUnrumbleEntity, Modelunrumble<PlayerUnrumbleEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/player_unrumble_texture.png");

	public PlayerUnrumbleRenderer(EntityRendererProvider.Context context) {
		// 1.6f is the shadow radius, matching the large scale applied in the scaling method.
		super(context, new PlayerUnrumbleRenderer.AnimatedModel(context.m_174023_(Modelunrumble.LAYER_LOCATION)), 1.6f);
		// The layer is drawn after the base model on every frame, reusing the model this renderer
		// already posed.
		this.m_115326_(new RenderLayer<PlayerUnrumbleEntity, Modelunrumble<PlayerUnrumbleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/player_unrumble_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStackIn, MultiBufferSource bufferSourceIn, int light, PlayerUnrumbleEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float headYaw, float headPitch) {
				Level world = entityLivingBaseIn.m_9236_();
				double x = entityLivingBaseIn.m_20185_();
				double y = entityLivingBaseIn.m_20186_();
				double z = entityLivingBaseIn.m_20189_();
				// The glow is drawn only when this procedure returns true for the entity;
				// otherwise the layer adds nothing and only the base texture shows.
				if (NoMutantLogicCodeProcedure.execute(entityLivingBaseIn)) {
					// Takes a buffer for the glow texture under its own render type, separate from
					// the base texture's buffer.
					VertexConsumer ivertexbuilder = bufferSourceIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((Modelunrumble) this.m_117386_()).m_7695_(poseStackIn, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entityLivingBaseIn, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(PlayerUnrumbleEntity entity, PoseStack poseMatrix, float partialTick) {
		// Two scales compound: 2.4 comes first, then entity.m_6134_(), so a value of 1 gives 2.4
		// and a value of 0.5 gives 1.2 on every axis.
		poseMatrix.m_85841_(2.4f, 2.4f, 2.4f);
		poseMatrix.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PlayerUnrumbleEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunrumble<PlayerUnrumbleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PlayerUnrumbleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PlayerUnrumbleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resets the pose first, since each call below offsets the current pose and would
				// otherwise add onto the previous frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unrumbleAnimation.Idle, ticks, 1f);
				// The ground walk is applied only when the procedure, given the entity's level and
				// x, y, z, returns true. At factors 1 and 1, limbSwing 4 gives 200 ms into the
				// cycle, and amount 0.3 gives 0.3 strength.
				if (UnrumbleGroundWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					this.m_267799_(unrumbleAnimation.GroundWalk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// The remaining animations each play only while their own state, animationState2
				// to animationState7, is started, all at speed 1.
				this.m_233385_(entity.animationState2, unrumbleAnimation.UnderWalk, ticks, 1f);
				this.m_233385_(entity.animationState3, unrumbleAnimation.Escape, ticks, 1f);
				this.m_233385_(entity.animationState4, unrumbleAnimation.Attack, ticks, 1f);
				this.m_233385_(entity.animationState5, unrumbleAnimation.Skill1, ticks, 1f);
				this.m_233385_(entity.animationState6, unrumbleAnimation.Skill2, ticks, 1f);
				this.m_233385_(entity.animationState7, unrumbleAnimation.Skill3, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PlayerUnrumbleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator's reset must precede super, or the head and body rotation set by
			// Modelunrumble would be cleared.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Head & Body Model Rotation
		}
	}
}
