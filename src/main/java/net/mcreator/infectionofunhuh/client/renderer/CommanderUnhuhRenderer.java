/*
 * Draws the commander entity at 1.8 times model size with one fixed base texture. A glow texture
 * layer is added on top and is drawn only in frames where NoMutantLogicCodeProcedure returns true
 * for the entity. AnimatedModel pairs the generated model with an inner HierarchicalModel that
 * shares the same root part. Each pose update has the animator reset every part and apply the
 * idle, walk, run and skill clips keyed to the entity's animation states, and then runs the base
 * model's own pose code. Two procedures choose the walk and run clips in every frame, so both
 * clips can apply together.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelcommanderunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.commanderunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.flyingmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.CommanderUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.CommanderUnhuhRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.CommanderUnhuhWalkCodeProcedure;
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

public class CommanderUnhuhRenderer extends MobRenderer<CommanderUnhuhEntity, Modelcommanderunhuh<CommanderUnhuhEntity>> {
	/**
	 * Returned for every entity whatever its state, so any change in look comes only from the
	 * layer added in the constructor.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/commander_unhuh_texture.png");

	public CommanderUnhuhRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelcommanderunhuh.LAYER_LOCATION part, which becomes
		// the root that the model and its animator share; 0.9 is the shadow radius MobRenderer
		// takes.
		super(context, new AnimatedModel(context.m_174023_(Modelcommanderunhuh.LAYER_LOCATION)), 0.9f);
		this.m_115326_(new RenderLayer<CommanderUnhuhEntity, Modelcommanderunhuh<CommanderUnhuhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/commander_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CommanderUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The glow pass reuses the parent model, already posed for this frame, and only
				// swaps the texture, so it lines up with the base skin; when the procedure returns
				// false nothing extra is drawn.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Red, green, blue and alpha are all 1, so the glow texture is drawn untinted
					// and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(CommanderUnhuhEntity entityliving, PoseStack matrixStackIn, float partialTickTime) {
		// Scales the pose uniformly on all three axes before the model and its layers are drawn.
		matrixStackIn.m_85841_(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(CommanderUnhuhEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcommanderunhuh<CommanderUnhuhEntity> {
		/**
		 * Kept so the anonymous animator can hand back the same part tree the generated model was
		 * built from.
		 */
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Java runs this initialiser before the constructor assigns root, which works only because
		 * m_142109_ reads root from the enclosing instance on each call rather than capturing it
		 * here.
		 */
		private final HierarchicalModel<CommanderUnhuhEntity> animator = new HierarchicalModel<CommanderUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CommanderUnhuhEntity entity, float limbSwing, float limbSwingAmount, float animationProgress, float netHeadYaw, float headPitch) {
				// Puts every part back to its default pose first, so the clips applied in earlier
				// frames do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state-keyed clip plays only while its AnimationState is started, timed by
				// animationProgress at speed 1.
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, animationProgress, 1f);
				// Walk is driven by limb swing, not by an AnimationState; 1.75 and 1.5 are the
				// speed and scale factors, and the run clip below uses a speed of 1 instead.
				if (CommanderUnhuhWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				// Tested separately from the walk check, so if both procedures return true both
				// clips are applied in the same frame.
				if (CommanderUnhuhRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, animationProgress, 1f);
				this.m_233385_(entity.animationState4, commanderunhuhAnimation.StompAttack, animationProgress, 1f);
				this.m_233385_(entity.animationState5, commanderunhuhAnimation.RushStart, animationProgress, 1f);
				this.m_233385_(entity.animationState6, commanderunhuhAnimation.RushEnd, animationProgress, 1f);
				this.m_233385_(entity.animationState7, commanderunhuhAnimation.Phase2, animationProgress, 1f);
				this.m_233385_(entity.animationState8, commanderunhuhAnimation.Flying, animationProgress, 1f);
				// animationState9 plays a clip taken from flyingmutantunhuhAnimation rather than
				// from this entity's own animation set.
				this.m_233385_(entity.animationState9, flyingmutantunhuhAnimation.Attack, animationProgress, 1f);
			}
		};

		@Override
		public void m_6973_(CommanderUnhuhEntity entity, float limbSwing, float limbSwingAmount, float animationProgress, float netHeadYaw, float headPitch) {
			// The animator must run first: it resets parts and lays down keyframes, and only then
			// can the superclass adjust the pose; reversed, the reset would wipe out what the
			// superclass set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, animationProgress, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, animationProgress, netHeadYaw, headPitch);
		}
	}
}
