/*
 * Draws the bait turret mob on the client as a keyframe-animated model scaled by 1.25, with a
 * fixed texture and one glow layer shown while NoMutantLogicCodeProcedure holds. The constructor
 * bakes the model, wraps it in AnimatedModel and registers the layer. AnimatedModel shares its
 * root part with an inner animator that resets and poses the parts before the base model's own
 * setup.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelbaitunhuhturret;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhturretphase1Animation;
import net.mcreator.infectionofunhuh.entity.BaitUnhuhTurretEntity;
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

public class BaitUnhuhTurretRenderer extends MobRenderer<BaitUnhuhTurretEntity, Modelbaitunhuhturret<BaitUnhuhTurretEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/bait_unhuh_turret_texture.png");

    public BaitUnhuhTurretRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0.2 blocks is a third of the mutants' 0.6.
        super(context, new AnimatedModel(context.m_174023_(Modelbaitunhuhturret.LAYER_LOCATION)), 0.2f);

        // Drawn after the base model, so the glow texture lies over it wherever it has visible
        // pixels.
        this.m_115326_(new RenderLayer<BaitUnhuhTurretEntity, Modelbaitunhuhturret<BaitUnhuhTurretEntity>>(this)
        {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_turret_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BaitUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (NoMutantLogicCodeProcedure.execute(entity)) {
                    // The eyes render type ignores the light level, so the glow stays bright at
                    // night.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // A white-flash amount of 0 keeps only the red hurt tint, and colour 1,1,1,1
                    // leaves the texture untinted.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
                }
            }
        });

    }

    @Override
    protected void m_7546_(BaitUnhuhTurretEntity baitUnhuhTurretEntity, PoseStack poseStack, float f) {
        // Scales every axis, so a part 8 units wide is drawn 10 units wide.
        poseStack.m_85841_(1.25f, 1.25f, 1.25f);
    }

    @Override
    public ResourceLocation m_5478_(BaitUnhuhTurretEntity entity) {
        return entityTexture;
    }

    // Applies the keyframe animations to the model parts before the base model's own pose setup.
    private static final class AnimatedModel extends Modelbaitunhuhturret<BaitUnhuhTurretEntity> {

        /**
         * Read only when the animator runs, after the constructor has assigned it.
         */
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<BaitUnhuhTurretEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BaitUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets every part first, because the animations add to the current pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Only the two started animation states move the turret; no walk clip is applied,
                // so movement does not animate it.
                this.m_233385_(entity.animationState0, unhuhturretphase1Animation.Idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, unhuhturretphase1Animation.Summon, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BaitUnhuhTurretEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe pass must come first so the base model's setup works on freshly posed
            // parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
