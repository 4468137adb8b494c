/*
 * Draws the blood spike mob with no shadow and one fixed texture, passing 1.25 on all three axes
 * to the pose stack's m_85841_. Its AnimatedModel wraps a HierarchicalModel over the same root
 * part, and each frame plays only the attack animation from the entity's animationState0 before
 * the base model's own m_6973_ runs.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectionofunhuh.client.model.Modelbloodspike;
import net.mcreator.infectionofunhuh.client.model.animations.bloodspikeAnimation;
import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodSpikeRenderer extends MobRenderer<BloodSpikeEntity, Modelbloodspike<BloodSpikeEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/blood_spike_texture.png");

    public BloodSpikeRenderer(EntityRendererProvider.Context context) {
        // A 0f shadow radius, so no shadow is drawn under the spike.
        super(context, new AnimatedModel(context.m_174023_(Modelbloodspike.LAYER_LOCATION)), 0f);
    }

    protected void m_7546_(BloodSpikeEntity entity, PoseStack poseStack, float partialTick) {
        // 1.25 on every axis for each frame; smaller than the 1.8 the black unhuh renderer uses.
        poseStack.m_85841_(1.25f, 1.25f, 1.25f);
    }

    public ResourceLocation m_5478_(BloodSpikeEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel
    extends Modelbloodspike<BloodSpikeEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<BloodSpikeEntity>(){
            public ModelPart m_142109_() {
                // Read at call time through AnimatedModel.this, so the animator sees root although
                // it is built before the constructor stores it.
                return AnimatedModel.this.root;
            }

            public void m_6973_(BloodSpikeEntity bloodSpikeEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Must precede the attack call so every frame starts from the same part state.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(bloodSpikeEntity.animationState0, bloodspikeAnimation.Attack, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(BloodSpikeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator first, base model second, so the base model's m_6973_ acts on parts already
            // posed by the attack animation.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
