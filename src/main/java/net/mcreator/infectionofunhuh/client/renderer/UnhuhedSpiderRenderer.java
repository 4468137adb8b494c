/*
 * Renders the spider entity through a wrapped, animated model with a 0.9f shadow radius and one
 * fixed base texture. A glow layer registered in the constructor redraws the model with a second
 * texture when NoMutantLogicCodeProcedure allows it. AnimatedModel pairs Modelunhuhedspider with
 * an inner HierarchicalModel over the same root. That animator resets the pose and applies clips
 * drawn from two animation classes, and then the generated model's own setup runs on the result.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhedspider;
import net.mcreator.infectionofunhuh.client.model.animations.doodlespiderAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhedspiderAnimation;
import net.mcreator.infectionofunhuh.entity.UnhuhedSpiderEntity;
import net.mcreator.infectionofunhuh.procedures.GiantUnhuhRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.GiantUnhuhWalkCodeProcedure;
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

public class UnhuhedSpiderRenderer extends MobRenderer<UnhuhedSpiderEntity, Modelunhuhedspider<UnhuhedSpiderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhed_spider_texture.png");

	public UnhuhedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelunhuhedspider.LAYER_LOCATION)), 0.9f);
		this.m_115326_(new RenderLayer<UnhuhedSpiderEntity, Modelunhuhedspider<UnhuhedSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhed_spider_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int light, UnhuhedSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The glow pass happens only when the procedure returns true. Otherwise only the
				// base spider texture is drawn.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the posed model into the glow texture's buffer with the incoming
					// light, overlay coords computed with 0f, and colour and alpha factors all at
					// 1f, so the texture is not tinted or faded.
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnhuhedSpiderEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunhuhedspider<UnhuhedSpiderEntity> {
		private final ModelPart root;
		/**
		 * The root is read through m_142109_ only while animating, because the constructor assigns
		 * it after this initializer has already run.
		 */
		private final HierarchicalModel<UnhuhedSpiderEntity> animator = new HierarchicalModel<UnhuhedSpiderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UnhuhedSpiderEntity entity, float walkAnimSpeedo, float walkAnimPos, float walkAnimSpeed, float timer, float farthest) {
				// Clears every part's pose first, so clips applied below start from the rest pose
				// and do not add onto last frame's offsets.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhedspiderAnimation.Idle, walkAnimSpeed, 1f);
				// Both branches play the same Walk clip, with different factors: 1.75f and 2f when
				// the walk procedure passes, and 1.5f and 1.5f when the run procedure passes. If
				// both procedures return true, the clip is applied twice and the offsets add up.
				if (GiantUnhuhWalkCodeProcedure.execute(entity.m_9236_(), entity))
					this.m_267799_(unhuhedspiderAnimation.Walk, walkAnimSpeedo, walkAnimPos, 1.75f, 2f);
				if (GiantUnhuhRunCodeProcedure.execute(entity.m_9236_(), entity))
					this.m_267799_(unhuhedspiderAnimation.Walk, walkAnimSpeedo, walkAnimPos, 1.5f, 1.5f);
				// Each following clip tracks one entity animation state and only moves parts while
				// that state is running. Up and Down come from doodlespiderAnimation rather than
				// unhuhedspiderAnimation, so those clips have to target part names that exist in
				// this model.
				this.m_233385_(entity.animationState3, unhuhedspiderAnimation.Attack, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState4, unhuhedspiderAnimation.Jump, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState5, unhuhedspiderAnimation.Landing, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState6, doodlespiderAnimation.Up, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState7, doodlespiderAnimation.Down, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState8, unhuhedspiderAnimation.Roar, walkAnimSpeed, 1f);
				this.m_233385_(entity.animationState9, unhuhedspiderAnimation.Breath, walkAnimSpeed, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UnhuhedSpiderEntity entity, float walkAnimSpeedo, float walkAnimPos, float walkAnimSpeed, float timer, float farthest) {
			// The animator runs first, so its reset happens before, and does not erase, what
			// super.m_6973_ applies.
			this.animator.m_6973_(entity, walkAnimSpeedo, walkAnimPos, walkAnimSpeed, timer, farthest);
			super.m_6973_(entity, walkAnimSpeedo, walkAnimPos, walkAnimSpeed, timer, farthest);
		}
	}
}
