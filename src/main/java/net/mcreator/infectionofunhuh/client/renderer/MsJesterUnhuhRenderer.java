/*
 * Draws the Ms Jester Unhuh mob with its own base and glow textures and a set of clips drawn from
 * both unhuhAnimation and msjesterunhuhAnimation. The constructor wraps the baked
 * Modelmsjesterunhuh layer in AnimatedModel and adds a RenderLayer whose glow pass depends on
 * NoMutantLogicCodeProcedure. On each pose update, an inner HierarchicalModel plays idle on the
 * shared root first. It then plays the movement clips chosen by GiantUnhuhWalkCodeProcedure and
 * GiantUnhuhRunCodeProcedure, followed by the combat and death clips driven by state.
 * Modelmsjesterunhuh's own m_6973_ runs after that.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelmsjesterunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.msjesterunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.MsJesterUnhuhEntity;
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

public class MsJesterUnhuhRenderer extends MobRenderer<MsJesterUnhuhEntity, Modelmsjesterunhuh<MsJesterUnhuhEntity>> {

   private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/ms._jester_unhuh_texture.png");

   public MsJesterUnhuhRenderer(EntityRendererProvider.Context renderManagerIn) {
      super(renderManagerIn, new MsJesterUnhuhRenderer.AnimatedModel(renderManagerIn.m_174023_(Modelmsjesterunhuh.LAYER_LOCATION)), 0.5F);
      this.m_115326_(
         new RenderLayer<MsJesterUnhuhEntity, Modelmsjesterunhuh<MsJesterUnhuhEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/ms._jester_unhuh_glowtexture.png");

            public void m_6494_(
               PoseStack poseStack,
               MultiBufferSource buffer,
               int packedLight,
               MsJesterUnhuhEntity entity,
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
               // Evaluated per call, so the glow pass can change from frame to frame; when the
               // result is false, nothing is drawn here.
               boolean procedureFloatParameter = NoMutantLogicCodeProcedure.execute(entity);
               if (procedureFloatParameter) {
                  // Uses a separate consumer for the render type that m_110488_ builds from
                  // LAYER_TEXTURE, the m_115338_ overlay at 0.0, and 1.0 for the four final
                  // floats.
                  VertexConsumer vertexConsumer0 = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                  this.m_117386_()
                     .m_7695_(poseStack, vertexConsumer0, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
               }
            }
         }
      );
   }

   public ResourceLocation m_5478_(MsJesterUnhuhEntity entity) {
      return this.entityTexture;
   }

   private static final class AnimatedModel extends Modelmsjesterunhuh<MsJesterUnhuhEntity> {

      private final ModelPart root;

      /**
       * m_142109_ reads root lazily, because root is still unset while this initializer runs and
       * is only assigned in the constructor body.
       */
      private final HierarchicalModel animator = new HierarchicalModel<MsJesterUnhuhEntity>() {
         @Override
         public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         @Override
         public void m_6973_(MsJesterUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Runs ahead of every clip so that all parts have passed through m_233569_ first.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // Idle and walk come from unhuhAnimation; every later clip comes from
            // msjesterunhuhAnimation.
            this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1.0F);
            // Both movement procedures receive the entity's m_9236_() result along with the entity
            // itself.
            boolean procedureFloatParameter = GiantUnhuhWalkCodeProcedure.execute(entity.m_9236_(), entity);
            if (procedureFloatParameter) {
               this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75F, 1.5F);
            }

            // The run check does not depend on the walk check. If both return true, walk is
            // applied and then Run after it; if neither does, no clip timed by limb motion plays.
            // Run uses 1.0 and 1.2 as its last arguments, where walk uses 1.75 and 1.5.
            boolean procedureFloatParameter1 = GiantUnhuhRunCodeProcedure.execute(entity.m_9236_(), entity);
            if (procedureFloatParameter1) {
               this.m_267799_(msjesterunhuhAnimation.Run, limbSwing, limbSwingAmount, 1.0F, 1.2F);
            }

            // The attack, back-step, heal, throw and death clips all follow ageInTicks, with 1.0
            // as the last argument.
            this.m_233385_(entity.animationState3, msjesterunhuhAnimation.attack, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState4, msjesterunhuhAnimation.attack2, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState5, msjesterunhuhAnimation.BackStep, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState6, msjesterunhuhAnimation.Heal, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState7, msjesterunhuhAnimation.Throw, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState8, msjesterunhuhAnimation.Death, ageInTicks, 1.0F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void m_6973_(MsJesterUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The clips are applied before the parent's own m_6973_, so the parent's changes come
         // last.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
