/*
 * Draws PlayerDoodleCreeperEntity with a single texture, a pose-stack factor taken from the
 * entity's m_6134_ value, and DoodleCreeperAnimation clips; unlike the other renderers in this
 * package, it adds no glow layer. AnimatedModel wraps the baked ModelDoodleCreeper layer. On each
 * pose update, it plays the clips on the shared root through an inner HierarchicalModel before
 * ModelDoodleCreeper's own m_6973_ runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.ModelDoodleCreeper;
import net.mcreator.infectionofunhuh.client.model.animations.DoodleCreeperAnimation;
import net.mcreator.infectionofunhuh.entity.PlayerDoodleCreeperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerDoodleCreeperRenderer extends MobRenderer<PlayerDoodleCreeperEntity, ModelDoodleCreeper<PlayerDoodleCreeperEntity>> {

   private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/doodle_creeper.png");

   public PlayerDoodleCreeperRenderer(EntityRendererProvider.Context renderManagerIn) {
      super(renderManagerIn, new PlayerDoodleCreeperRenderer.AnimatedModel(renderManagerIn.m_174023_(ModelDoodleCreeper.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(PlayerDoodleCreeperEntity entity) {
      return this.entityTexture;
   }

   protected void m_7546_(PlayerDoodleCreeperEntity entity, PoseStack matrixStackIn, float ticks) {
      // The entity's m_6134_ value goes to all three axes, so the factor follows each entity
      // instead of being fixed, as the 3.0 in MonstroUnhuhRenderer is.
      matrixStackIn.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
   }

   private static final class AnimatedModel extends ModelDoodleCreeper<PlayerDoodleCreeperEntity> {

      private final ModelPart root;

      /**
       * m_142109_ returns root when it is called, because root is only assigned in the constructor
       * body, after this initializer has run.
       */
      private final HierarchicalModel animator = new HierarchicalModel<PlayerDoodleCreeperEntity>() {
         @Override
         public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         @Override
         public void m_6973_(PlayerDoodleCreeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Comes first so that each part passes through m_233569_ before the clips.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            this.m_233385_(entity.animationState0, DoodleCreeperAnimation.Idle, ageInTicks, 1.0F);
            // Walk plays on every update with no state field or condition, timed by limbSwing and
            // limbSwingAmount, with 1.75 and 2.0 as its last arguments.
            this.m_267799_(DoodleCreeperAnimation.Walk, limbSwing, limbSwingAmount, 1.75F, 2.0F);
            this.m_233385_(entity.animationState2, DoodleCreeperAnimation.Attack, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState3, DoodleCreeperAnimation.NoAttack, ageInTicks, 1.0F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void m_6973_(PlayerDoodleCreeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animation pass runs first and the parent's m_6973_ second, so the parent's changes
         // are applied last.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
