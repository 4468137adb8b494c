/*
 * Draws the bread entity mob with a 0.75 shadow and one fixed texture. Its AnimatedModel shares
 * one root part with an inner HierarchicalModel that, each frame, plays only the idle animation
 * from the entity's animationState0, after which the base model's m_6973_ runs on the same parts.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modelbreadentity;
import net.mcreator.infectionofunhuh.client.model.animations.breadentityAnimation;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreadEntityRenderer extends MobRenderer<BreadEntityEntity, Modelbreadentity<BreadEntityEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/bread_entity_texture.png");

    public BreadEntityRenderer(EntityRendererProvider.Context context) {
        // The 0.75f passed to MobRenderer is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelbreadentity.LAYER_LOCATION)), 0.75f);
    }

    public ResourceLocation m_5478_(BreadEntityEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel
    extends Modelbreadentity<BreadEntityEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<BreadEntityEntity>(){
            public ModelPart m_142109_() {
                // Read through AnimatedModel.this at each call, so it works although the animator
                // is built before the constructor stores root.
                return AnimatedModel.this.root;
            }

            public void m_6973_(BreadEntityEntity breadEntityEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Must precede the idle call so every frame starts from the same part state.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Idle is driven by ageInTicks at speed 1.0f.
                this.m_233385_(breadEntityEntity.animationState0, breadentityAnimation.Idle, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(BreadEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator first, base model second, so the base model's changes come after the idle
            // animation.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
