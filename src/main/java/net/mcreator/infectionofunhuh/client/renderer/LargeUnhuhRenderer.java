/*
 * Draws the large unhuh entity on the client with one base texture, ten conditional overlay
 * layers, a uniform 1.75 enlargement and keyframe animation. The constructor wraps the baked parts
 * in AnimatedModel and then registers each overlay as an anonymous RenderLayer. Each layer's draw
 * method asks one procedure about the entity and, only when it returns true, redraws the parent's
 * model with that layer's texture. AnimatedModel pairs the base Modelunhuh with a
 * HierarchicalModel that shares the same root part, so keyframe poses and the base model's own
 * setup both write to one set of parts, keyframes first.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.LargeUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MobWalkCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NotLookMutantCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.RadioactivityMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ThiefMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.WeirdMutantLogicCodeProcedure;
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

public class LargeUnhuhRenderer extends MobRenderer<LargeUnhuhEntity, Modelunhuh<LargeUnhuhEntity>> {
	/**
	 * Returned by m_5478_ for every entity regardless of its state, so all variants start from
	 * this same image and differ only through the overlay layers added in the constructor.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/texture11.png");

	public LargeUnhuhRenderer(EntityRendererProvider.Context context) {
		// The parent receives the AnimatedModel wrapper rather than a plain Modelunhuh, so every
		// layer below that calls m_117386_ redraws this same animated model. The shadow radius
		// 0.875f is half of the 1.75 factor applied in m_7546_.
		super(context, new LargeUnhuhRenderer.AnimatedModel(context.m_174023_(Modelunhuh.LAYER_LOCATION)), 0.875f);
		// Layers are added in sequence, and this first one draws the glow texture only when
		// NoMutantLogicCodeProcedure returns true for the entity. When it returns false, the layer
		// adds no geometry at all.
		this.m_115326_(new RenderLayer<LargeUnhuhEntity, Modelunhuh<LargeUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NoMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Reuses the parent's model, already posed for this frame, with this layer's
					// vertex consumer, so the overlay follows the animation exactly. The overlay
					// argument comes from the entity with 0.0F, and the same four 1f values are
					// passed in every layer.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Flame variant: this layer and the next both test FlameMutantLogicCodeProcedure, so the
		// body texture and its glow are shown or hidden by the same check. This one requests the
		// m_110458_ render type, and its partner requests m_110488_, like the other glow layers.
		this.m_115326_(new RenderLayer<LargeUnhuhEntity, Modelunhuh<LargeUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/texture12.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LargeUnhuhEntity, Modelunhuh<LargeUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhflame_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Repeats the flame test instead of sharing the previous layer's result, because
				// each layer is evaluated on its own during rendering.
				if (FlameMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Weird variant pair: the body texture here uses m_110458_ and the glow texture in the
		// next layer uses m_110488_, both gated by WeirdMutantLogicCodeProcedure.
		this.m_115326_(new RenderLayer<LargeUnhuhEntity, Modelunhuh<LargeUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_textureweird_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LargeUnhuhEntity, Modelunhuh<LargeUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhweird_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WeirdMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Radioactivity variant pair, built in the same body-then-glow order as the flame and
		// weird pairs and gated twice by RadioactivityMutantLogicCodeProcedure.
		this.m_115326_(new RenderLayer<LargeUnhuhEntity, Modelunhuh<LargeUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_textureradioactivity_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LargeUnhuhEntity, Modelunhuh<LargeUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhradioactivity_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RadioactivityMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Thief variant pair. The body texture comes first and the glow second, so the glow is
		// added after the surface it sits on.
		this.m_115326_(new RenderLayer<LargeUnhuhEntity, Modelunhuh<LargeUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_texturethief_mutant.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ThiefMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LargeUnhuhEntity, Modelunhuh<LargeUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuhthief_mutant_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ThiefMutantLogicCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Last layer added, gated by NotLookMutantCodeProcedure. It draws nonetexture.png with
		// m_110458_ after every earlier overlay whose check passed.
		this.m_115326_(new RenderLayer<LargeUnhuhEntity, Modelunhuh<LargeUnhuhEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/nonetexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NotLookMutantCodeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(LargeUnhuhEntity entity, PoseStack poseStack, float partialTickTime) {
		// One factor is used on all three axes, so the model keeps its proportions: a part one
		// unit long ends up 1.75 units long.
		float scale = 1.75f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LargeUnhuhEntity entity) {
		return entityTexture;
	}

	/**
	 * Extends the base model so the renderer still sees a Modelunhuh, while the inner animator
	 * handles keyframe playback on the same parts.
	 */
	private static final class AnimatedModel extends Modelunhuh<LargeUnhuhEntity> {
		/**
		 * Kept so the animator's root accessor can reach the parts. It is assigned in the
		 * constructor after the animator field is created, which works only because the accessor
		 * reads it lazily rather than at construction.
		 */
		private final ModelPart root;
		// Drives the keyframe animations on the shared model root before the base model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<LargeUnhuhEntity>() {
			public ModelPart m_142109_() {
				// Returns the outer model's root, so animations change the very parts the base
				// model and the overlay layers draw.
				return LargeUnhuhRenderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LargeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part listed by m_171331_ goes through m_233569_ before any animation is
				// applied, so each call starts the keyframes from the state that step leaves
				// behind.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle is applied on every call, and the entity's animationState0 decides whether
				// it actually plays at the current ageInTicks.
				this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
				// Walk and run are chosen by two independent procedure calls with the entity's
				// level and position. If both return true, both animations are applied, and run
				// goes on after walk.
				if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					// The walk clip is driven by limb swing with the arguments 1.75f and 1.5f,
					// while run passes 1f and 1.5f; only the first of these numbers differs
					// between them.
					this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
				}
				if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
					this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
				}
				// Attack and swimming follow the movement clips, so any parts they key are written
				// after walk or run. Swimming is the only clip taken from giantunhuhAnimation
				// instead of unhuhAnimation.
				this.m_233385_(entity.animationState3, unhuhAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, giantunhuhAnimation.Swimming, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LargeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes run first and the base setup runs second, so whatever super.m_6973_
			// writes to a part replaces the animated value for that part. Reversing these two
			// calls would let the keyframes override the base pose instead.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
