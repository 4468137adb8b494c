/*
 * Draws the intellect mutant unhuh mob with a fixed body texture, an extra glow texture pass and
 * keyframe animations chosen from the entity's state. The constructor builds an AnimatedModel from
 * the baked layer and registers one render layer. That layer redraws the parent model only when
 * NoMutantLogicCodeProcedure returns true. On each frame the model's setup delegates to a private
 * HierarchicalModel that resets the part tree and then plays idle, movement, attack, swimming,
 * potion-throw and shoot clips.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelintellectmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.intellectmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.IntellectMutantUnhuhEntity;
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

public class IntellectMutantUnhuhRenderer extends MobRenderer<IntellectMutantUnhuhEntity, Modelintellectmutantunhuh<IntellectMutantUnhuhEntity>> {
	/**
	 * One location is shared by every entity this renderer draws, because m_5478_ returns it
	 * without looking at the entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/intellect_mutant_unhuh_texture.png");

	public IntellectMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part tree baked for Modelintellectmutantunhuh.LAYER_LOCATION, and
		// 0.6f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelintellectmutantunhuh.LAYER_LOCATION)), 0.6f);
		// The layer adds no geometry of its own; it draws the already posed parent model a second
		// time with another texture.
		this.m_115326_(new RenderLayer<IntellectMutantUnhuhEntity, Modelintellectmutantunhuh<IntellectMutantUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IntellectMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false the layer draws nothing for this frame, leaving
				// only the base texture.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The parent model is reused as it was posed for the base pass, so the glow
					// follows the animation exactly; the four 1s pass full colour and alpha, and
					// the overlay is computed with a zero second argument.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(IntellectMutantUnhuhEntity entity, PoseStack poseStack, float partialTick) {
		// Scales all three axes by 1.2 before the model is drawn, so the mob renders 20% larger
		// than its model's own size.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(IntellectMutantUnhuhEntity entity) {
		return entityTexture;
	}

	/**
	 * Subclassing the generated model keeps its geometry and its own setup, while the inner
	 * animator drives keyframe clips on the same part tree.
	 */
	private static final class AnimatedModel extends Modelintellectmutantunhuh<IntellectMutantUnhuhEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model returns the outer root lazily, so it reads the field only at call
		 * time, after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IntellectMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(IntellectMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// Every part is put back to its default pose first, so rotations and offsets from
				// the previous frame do not pile up under this frame's clips.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ticks, 1.0f);
				// Walk and run are tested separately, so when both procedures return true both
				// clips are applied, run on top of walk; the walk clip uses 1.75f and 1, the run
				// clip 1f and 1.5f.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (entity))) {
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1);
				}
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (entity))) {
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				}
				// These clips are requested every frame; each AnimationState on the entity decides
				// whether its clip is running and at what time.
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, ticks, 1.0f);
				this.m_233385_(entity.animationState4, giantunhuhAnimation.Swimming, ticks, 1.0f);
				this.m_233385_(entity.animationState5, intellectmutantunhuhAnimation.PotionThrow, ticks, 1.0f);
				this.m_233385_(entity.animationState6, intellectmutantunhuhAnimation.Shoot, ticks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IntellectMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The animator runs before the base model's setup, so anything the base setup writes
			// to a part is applied after the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
