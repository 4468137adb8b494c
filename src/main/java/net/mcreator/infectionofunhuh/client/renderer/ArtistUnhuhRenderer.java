/*
 * Draws the artist mob with a fixed base skin plus a glow pass that depends on
 * NoMutantLogicCodeProcedure. Posing runs in the nested AnimatedModel, which resets the parts and
 * applies the shared idle and walk from unhuhAnimation. It then applies nine artist-specific
 * animations, each tied to one of the entity's states numbered 2 through 10, and lets the model's
 * own posing finish last. Because the calls run in a fixed order, a later active animation wins on
 * any part that an earlier one also moves.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelartistunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.artistunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.ArtistUnhuhEntity;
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

public class ArtistUnhuhRenderer extends MobRenderer<ArtistUnhuhEntity, Modelartistunhuh<ArtistUnhuhEntity>> {
	/**
	 * Fixed for all entities; mutant state only affects whether the glow layer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/artist_unhuh_texture.png");

	public ArtistUnhuhRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelartistunhuh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ArtistUnhuhEntity, Modelartistunhuh<ArtistUnhuhEntity>>(this) {
			// The glow texture file does not follow this mob's name, so match the file name
			// exactly when changing assets.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/ms._jester_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArtistUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Re-evaluated per entity per frame.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Draws the same posed model again with the glow texture, using the entity's
					// overlay value and untinted, opaque colour (all four 1 values).
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArtistUnhuhEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelartistunhuh<ArtistUnhuhEntity> {
		private final ModelPart root;
		/**
		 * Reads root through the method at call time, so it picks up the field assigned in the
		 * constructor below.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArtistUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ArtistUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every descendant part so the animations below start from the rest pose
				// each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				// The walk factors 1.75f and 1.5f differ from the other mobs' 2f values, so this
				// walk plays with its own scaling.
				this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				// States 2 to 10 each map to one artist animation; an animation plays only while
				// its state is started on the entity.
				this.m_233385_(entity.animationState2, artistunhuhAnimation.Jump, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, artistunhuhAnimation.Land, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, artistunhuhAnimation.Drawing, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, artistunhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, artistunhuhAnimation.LeftDrawing, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, artistunhuhAnimation.Commander, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, artistunhuhAnimation.BackDrawing, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, artistunhuhAnimation.Guard, ageInTicks, 1f);
				// Ride is applied last, so while it plays it takes precedence on any part shared
				// with the animations above.
				this.m_233385_(entity.animationState10, artistunhuhAnimation.Ride, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super; the animator reads it only during posing, so it sees this
			// value.
			this.root = root;
		}

		@Override
		public void m_6973_(ArtistUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the model's own posing; swapping these two calls would let
			// the reset erase the model's adjustments.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
