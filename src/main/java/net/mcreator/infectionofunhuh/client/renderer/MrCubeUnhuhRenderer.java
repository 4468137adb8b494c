/*
 * Draws the Mr Cube Unhuh mob with its base texture, a glow layer gated by
 * NoMutantLogicCodeProcedure, and six mrcubeunhuhAnimation clips driven by entity state. The
 * constructor builds AnimatedModel over the baked Modelmrcubeunhuh layer and adds the glow
 * RenderLayer. On each pose update, an inner HierarchicalModel plays the clips on the shared root
 * part for animationState0 through animationState5. After that, Modelmrcubeunhuh's own m_6973_
 * runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelmrcubeunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.mrcubeunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhEntity;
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

public class MrCubeUnhuhRenderer extends MobRenderer<MrCubeUnhuhEntity, Modelmrcubeunhuh<MrCubeUnhuhEntity>> {

   /**
    * This is the same path MrCubeUnhuhBattleModeRenderer uses, and m_5478_ returns it for every
    * entity.
    */
   private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/mr_cube_unhuh_texture.png");

   public MrCubeUnhuhRenderer(EntityRendererProvider.Context renderManagerIn) {
      super(renderManagerIn, new MrCubeUnhuhRenderer.AnimatedModel(renderManagerIn.m_174023_(Modelmrcubeunhuh.LAYER_LOCATION)), 0.5F);
      this.m_115326_(
         new RenderLayer<MrCubeUnhuhEntity, Modelmrcubeunhuh<MrCubeUnhuhEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

            public void m_6494_(
               PoseStack poseStack,
               MultiBufferSource buffer,
               int packedLight,
               MrCubeUnhuhEntity entity,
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
               // Re-evaluated on every call, so the glow can turn on or off between frames.
               boolean procedureFloatParameter = NoMutantLogicCodeProcedure.execute(entity);
               if (procedureFloatParameter) {
                  // The glow texture gets a separate vertex consumer through m_110488_. The model
                  // is drawn into it with packedLight, the m_115338_ overlay at 0.0, and 1.0 for
                  // each remaining float.
                  VertexConsumer vertexConsumer0 = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                  this.m_117386_()
                     .m_7695_(poseStack, vertexConsumer0, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
               }
            }
         }
      );
   }

   public ResourceLocation m_5478_(MrCubeUnhuhEntity entity) {
      return this.entityTexture;
   }

   private static final class AnimatedModel extends Modelmrcubeunhuh<MrCubeUnhuhEntity> {

      private final ModelPart root;

      /**
       * m_142109_ returns root at call time; this matters because this initializer runs before the
       * constructor body assigns root.
       */
      private final HierarchicalModel animator = new HierarchicalModel<MrCubeUnhuhEntity>() {
         @Override
         public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         @Override
         public void m_6973_(MrCubeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Comes first so that every part goes through m_233569_ before the clips are applied.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // There is no walk clip here. Every clip is keyed to a state field and timed by
            // ageInTicks with 1.0 as its last argument, so limbSwing and limbSwingAmount play no
            // part in them. Idle2 sits on animationState0 and idle on animationState1.
            this.m_233385_(entity.animationState0, mrcubeunhuhAnimation.Idle2, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState1, mrcubeunhuhAnimation.idle, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState2, mrcubeunhuhAnimation.StandUp, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState3, mrcubeunhuhAnimation.GiveQuestion, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState4, mrcubeunhuhAnimation.StandDown, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState5, mrcubeunhuhAnimation.Death, ageInTicks, 1.0F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void m_6973_(MrCubeUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The clips are applied first, then the parent's own m_6973_, whose changes therefore
         // come last.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
