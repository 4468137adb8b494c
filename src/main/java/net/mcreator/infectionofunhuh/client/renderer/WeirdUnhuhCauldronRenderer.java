/*
 * Renders the weird unhuh cauldron mob at three times model size with a fixed base texture. A
 * render layer draws the same model again with a glow texture, but only when
 * NoMutantLogicCodeProcedure.execute returns true for the entity. The model is wrapped in
 * AnimatedModel so that each frame the entity's three animation states pose the parts before the
 * base model's own setup runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelweirdunhuhcauldron;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhturretphase1Animation;
import net.mcreator.infectionofunhuh.client.model.animations.weirdunhuhcauldronAnimation;
import net.mcreator.infectionofunhuh.entity.WeirdUnhuhCauldronEntity;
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

public class WeirdUnhuhCauldronRenderer extends MobRenderer<WeirdUnhuhCauldronEntity, Modelweirdunhuhcauldron<WeirdUnhuhCauldronEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/weird_unhuh_cauldron_texture.png");

	public WeirdUnhuhCauldronRenderer(EntityRendererProvider.Context context) {
		// The baked root part goes to AnimatedModel, which keeps it for its animator; 0.2f is the
		// shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelweirdunhuhcauldron.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<WeirdUnhuhCauldronEntity, Modelweirdunhuhcauldron<WeirdUnhuhCauldronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/weird_unhuh_cauldron_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WeirdUnhuhCauldronEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false the glow pass is skipped and only the base
				// texture shows.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the parent model in its current pose with the glow texture, full
					// white and opaque (1, 1, 1, 1), using the entity's overlay coordinates with 0
					// as the second argument.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(WeirdUnhuhCauldronEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling by 3 on every axis happens before the model and its layers are drawn, so the
		// glow pass is enlarged too.
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(WeirdUnhuhCauldronEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelweirdunhuhcauldron<WeirdUnhuhCauldronEntity> {
		private final ModelPart root;
		/**
		 * Helper used only for its animation methods; it shares the wrapper's part tree, so the
		 * poses it sets show up on the drawn model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WeirdUnhuhCauldronEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads root at call time; the field is assigned in the constructor after this
				// initializer has run, so this must not be called during construction.
				return root;
			}

			@Override
			public void m_6973_(WeirdUnhuhCauldronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go back to their default pose first, because keyframes are applied on
				// top of the current pose and would otherwise pile up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state plays its clip only while that state is started, timed by ageInTicks
				// at speed 1; the idle clip comes from unhuhturretphase1Animation.
				this.m_233385_(entity.animationState0, unhuhturretphase1Animation.Idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, weirdunhuhcauldronAnimation.Summon, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, weirdunhuhcauldronAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WeirdUnhuhCauldronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first and the base setup second, so anything the base setup
			// writes to the same parts wins over the animated values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
