/*
 * Draws the blood unhuh mob with a 0.5 shadow, a fixed base texture and a glow layer shown only
 * when NoMutantLogicCodeProcedure allows it. There is no pose-stack override here. Its
 * AnimatedModel shares one root part with an inner HierarchicalModel that, each frame, plays idle,
 * attack, dash and sword stomp from the entity's animation states, and walk or run when the giant
 * unhuh movement checks return true. The base model's m_6973_ then runs on that pose.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelbloodunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.bloodunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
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

public class BloodUnhuhRenderer extends MobRenderer<BloodUnhuhEntity, Modelbloodunhuh<BloodUnhuhEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/blood_unhuh_texture.png");

    public BloodUnhuhRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelbloodunhuh.LAYER_LOCATION)), 0.5f);
        // The layer is given this renderer, so m_117386_ returns the renderer's AnimatedModel and
        // the glow matches the animated pose.
        m_115326_(new RenderLayer<BloodUnhuhEntity, Modelbloodunhuh<BloodUnhuhEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/blood_unhuh_glowtexture.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BloodUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer;
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Glow only when the procedure returns true for this entity; the base texture is
                // drawn either way.
                if (NoMutantLogicCodeProcedure.execute(entity)) {
                    vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                    ((Modelbloodunhuh)this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    public ResourceLocation m_5478_(BloodUnhuhEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel
    extends Modelbloodunhuh<BloodUnhuhEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<BloodUnhuhEntity>(){
            public ModelPart m_142109_() {
                // Read through AnimatedModel.this at each call, so it works even though the
                // animator is created before the constructor assigns root.
                return AnimatedModel.this.root;
            }

            public void m_6973_(BloodUnhuhEntity bloodUnhuhEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Must stay ahead of every animation call so the frame starts from the same part
                // state.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(bloodUnhuhEntity.animationState0, bloodunhuhAnimation.idle, ageInTicks, 1.0f);
                // These movement checks are the giant unhuh procedures, called with only level and
                // entity; if both return true, walk is applied and then run.
                if (GiantUnhuhWalkCodeProcedure.execute(bloodUnhuhEntity.m_9236_(), bloodUnhuhEntity)) {
                    // Walk passes 1.75f and 1.5f, run 1.0f and 1.5f.
                    this.m_267799_(bloodunhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
                }
                if (GiantUnhuhRunCodeProcedure.execute(bloodUnhuhEntity.m_9236_(), bloodUnhuhEntity)) {
                    this.m_267799_(bloodunhuhAnimation.Run, limbSwing, limbSwingAmount, 1.0f, 1.5f);
                }
                // Attack, dash and sword stomp play after movement, so on any part they share with
                // walk or run they act last.
                this.m_233385_(bloodUnhuhEntity.animationState3, bloodunhuhAnimation.attack, ageInTicks, 1.0f);
                this.m_233385_(bloodUnhuhEntity.animationState4, bloodunhuhAnimation.Dash, ageInTicks, 1.0f);
                this.m_233385_(bloodUnhuhEntity.animationState5, bloodunhuhAnimation.SwordStomp, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(BloodUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator first, then the base model, so the base model's changes to the shared parts
            // come after the animation.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
