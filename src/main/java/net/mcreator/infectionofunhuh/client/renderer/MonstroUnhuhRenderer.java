/*
 * Draws the Monstro Unhuh mob with a fixed base texture, a glow texture pass that depends on a
 * condition, and keyframe clips. The constructor wraps the baked Modelmonstrounhuh layer in
 * AnimatedModel and adds one RenderLayer that redraws that model with the glow texture when
 * NoMutantLogicCodeProcedure returns true. On each pose update, AnimatedModel first lets an inner
 * HierarchicalModel play monstrounhuhAnimation clips on the shared root part, reading the entity's
 * animationState fields. It then calls Modelmonstrounhuh's own m_6973_.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelmonstrounhuh;
import net.mcreator.infectionofunhuh.client.model.animations.monstrounhuhAnimation;
import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.MonstroUnhuhWalkCodeProcedure;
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

public class MonstroUnhuhRenderer extends MobRenderer<MonstroUnhuhEntity, Modelmonstrounhuh<MonstroUnhuhEntity>> {

   private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/monstro_unhuh_texture.png");

   public MonstroUnhuhRenderer(EntityRendererProvider.Context renderManagerIn) {
      super(renderManagerIn, new MonstroUnhuhRenderer.AnimatedModel(renderManagerIn.m_174023_(Modelmonstrounhuh.LAYER_LOCATION)), 2.0F);
      this.m_115326_(
         new RenderLayer<MonstroUnhuhEntity, Modelmonstrounhuh<MonstroUnhuhEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/monstro_unhuh_glowtexture.png");

            public void m_6494_(
               PoseStack poseStack,
               MultiBufferSource buffer,
               int packedLight,
               MonstroUnhuhEntity entity,
               float limbSwing,
               float limbSwingAmount,
               float partialTicks,
               float ageInTicks,
               float netHeadYaw,
               float headPitch
            ) {
               entity.m_9236_();
               entity.m_20185_();
               entity.m_20186_();
               entity.m_20189_();
               // Checked on every call for this entity, so the glow pass can switch on and off
               // between frames; when the result is false this layer writes nothing.
               boolean procedureFloatParameter = NoMutantLogicCodeProcedure.execute(entity);
               if (procedureFloatParameter) {
                  // The glow texture gets its own vertex consumer from the render type that
                  // m_110488_ builds for it. The draw uses packedLight, the overlay value from
                  // m_115338_ with 0.0, and 1.0 for the four remaining floats.
                  VertexConsumer vertexConsumer0 = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                  this.m_117386_()
                     .m_7695_(poseStack, vertexConsumer0, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
               }
            }
         }
      );
   }

   public ResourceLocation m_5478_(MonstroUnhuhEntity entity) {
      return this.entityTexture;
   }

   /**
    * The same 3.0 factor goes on all three axes for every entity, whatever its state or ticks.
    */
   protected void m_7546_(MonstroUnhuhEntity entity, PoseStack matrixStackIn, float ticks) {
      matrixStackIn.m_85841_(3.0F, 3.0F, 3.0F);
   }

   private static final class AnimatedModel extends Modelmonstrounhuh<MonstroUnhuhEntity> {

      private final ModelPart root;

      /**
       * Used only to play clips. m_142109_ reads root when it is called rather than when this
       * initializer runs, which matters because root is still unassigned at that point and is only
       * set in the constructor body.
       */
      private final HierarchicalModel animator = new HierarchicalModel<MonstroUnhuhEntity>() {
         @Override
         public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         @Override
         public void m_6973_(MonstroUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Must run first so that every part has passed through m_233569_ before any clip
            // touches it.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            this.m_233385_(entity.animationState0, monstrounhuhAnimation.Idle, ageInTicks, 1.0F);
            // Walk is the only clip timed by limbSwing and limbSwingAmount instead of a state
            // field, and it is applied only on frames where MonstroUnhuhWalkCodeProcedure returns
            // true.
            boolean procedureFloatParameter = MonstroUnhuhWalkCodeProcedure.execute(entity);
            if (procedureFloatParameter) {
               this.m_267799_(monstrounhuhAnimation.Walk, limbSwing, limbSwingAmount, 1.0F, 1.0F);
            }

            // The two attack clips take 1.75 as their last argument, while the skill and death
            // clips take 1.0; calls later in this list are applied after earlier ones on the same
            // parts.
            this.m_233385_(entity.animationState2, monstrounhuhAnimation.Attack1, ageInTicks, 1.75F);
            this.m_233385_(entity.animationState3, monstrounhuhAnimation.Attack2, ageInTicks, 1.75F);
            this.m_233385_(entity.animationState4, monstrounhuhAnimation.Skill1, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState5, monstrounhuhAnimation.Skill2, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState6, monstrounhuhAnimation.Skill3, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState7, monstrounhuhAnimation.Skill4, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState8, monstrounhuhAnimation.Skill5, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState9, monstrounhuhAnimation.Skill6, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState10, monstrounhuhAnimation.Death, ageInTicks, 1.0F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void m_6973_(MonstroUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Clips run first and the parent's own m_6973_ runs second, so its settings land on the
         // parts last.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
