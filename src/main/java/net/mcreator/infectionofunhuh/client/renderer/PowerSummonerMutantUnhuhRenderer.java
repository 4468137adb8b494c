/*
 * Draws the summoner mutant mob through a MobRenderer whose model is wrapped with a
 * HierarchicalModel. That model combines five animation states with walk and run cycles, and each
 * cycle is switched on by its own procedure. The constructor bakes the model from
 * Modelpowersummonermutantunhuh.LAYER_LOCATION and adds a glow layer that redraws the posed model
 * while NoMutantLogicCodeProcedure returns true. Animations come from three animation classes:
 * idle, walk, run and both summons from summonermutantunhuhAnimation, attack from
 * powersummonermutantunhuhAnimation, and swimming from giantunhuhAnimation.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowersummonermutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.powersummonermutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.summonermutantunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.PowerSummonerMutantUnhuhEntity;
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

public class PowerSummonerMutantUnhuhRenderer extends MobRenderer<PowerSummonerMutantUnhuhEntity, Modelpowersummonermutantunhuh<PowerSummonerMutantUnhuhEntity>> {

	private static final class AnimatedModel extends Modelpowersummonermutantunhuh<PowerSummonerMutantUnhuhEntity> {
		private final ModelPart root;
		/**
		 * The animator returns the parent's own root, so the poses it plays apply to the rendered
		 * parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PowerSummonerMutantUnhuhEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PowerSummonerMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under root before anything else, so each
				// frame builds its pose from that starting point.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, summonermutantunhuhAnimation.idle, ageInTicks, 1f);
				// The walk and run procedures each receive the entity's level, x, y and z, and are
				// checked separately. If both return true in the same frame, both cycles are
				// applied, with run written after walk. If neither does, the limbs are moved only
				// by the state-driven animations.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(summonermutantunhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(summonermutantunhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				// States 3 to 6 map to attack, the two summons and swimming, all at speed 1.
				// States 1 and 2 are not read by this model.
				this.m_233385_(entity.animationState3, powersummonermutantunhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, summonermutantunhuhAnimation.Summon1, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, summonermutantunhuhAnimation.Summon2, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, giantunhuhAnimation.Swimming, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The field is set after super(root). The animator reads it lazily, so the order is
			// safe for it.
			this.root = root;
		}

		@Override
		public void m_6973_(PowerSummonerMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the parent's m_6973_, so the parent's own settings on
			// shared parts come after, and over, the keyframe values.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/power_summoner_mutant_unhuh_texture.png");

	public PowerSummonerMutantUnhuhRenderer(EntityRendererProvider.Context context) {
		// 0.65f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelpowersummonermutantunhuh.LAYER_LOCATION)), 0.65f);
		this.m_115326_(new RenderLayer<PowerSummonerMutantUnhuhEntity, Modelpowersummonermutantunhuh<PowerSummonerMutantUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_summoner_mutant_unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PowerSummonerMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The glow draw is skipped entirely when the procedure returns false. Otherwise it
				// uses the buffer for LAYER_TEXTURE, the incoming packedLight, an overlay from
				// m_115338_ with 0, and 1 for the last four arguments.
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(PowerSummonerMutantUnhuhEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// A 1.3 scale on every axis makes a part 1 block wide draw 1.3 blocks wide.
		matrixStackIn.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(PowerSummonerMutantUnhuhEntity entity) {
		// The base texture never changes with state; only the glow layer binds the second texture.
		return entityTexture;
	}

}
