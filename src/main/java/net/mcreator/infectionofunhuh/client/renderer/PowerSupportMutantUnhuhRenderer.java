/*
 * Renders the power support mutant with a keyframe-animated model, a fixed base texture and three
 * extra texture passes, each shown only when a procedure check on the entity passes. The
 * constructor builds an AnimatedModel from the baked model part and adds the three RenderLayer
 * objects. Each frame, AnimatedModel's m_6973_ first poses the parts through an inner
 * HierarchicalModel that shares the same root, then lets the superclass run. The entity's
 * animationState fields and the walk and run procedures decide which clips play. Each layer then
 * draws the already posed model again with its own texture.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowersupportmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.explosionpowersupportmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.powersupportmutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.PowerSupportMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.FlameMutantLogicCodeProcedure;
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

public class PowerSupportMutantUnhuhRenderer extends MobRenderer<PowerSupportMutantUnhuhEntity, Modelpowersupportmutantunhuh<PowerSupportMutantUnhuhEntity>> {

    /**
     * Base texture returned by m_5478_ for every entity, whatever procedure checks return; the
     * layers below draw on top of it.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/power_support_mutant_unhuh_texture.png");

    public PowerSupportMutantUnhuhRenderer(EntityRendererProvider.Context context) {
        // The ModelPart from the context's m_174023_ becomes AnimatedModel's root, and 0.65 is the
        // shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(Modelpowersupportmutantunhuh.LAYER_LOCATION)), 0.65f);

        // First layer: the glow texture, drawn only while NoMutantLogicCodeProcedure returns true
        // for the entity.
        this.m_115326_(new RenderLayer<PowerSupportMutantUnhuhEntity, Modelpowersupportmutantunhuh<PowerSupportMutantUnhuhEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_support_mutant_unhuh_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PowerSupportMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (NoMutantLogicCodeProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // Redraws the whole parent model into the layer's buffer with the frame's
                    // packed light, the overlay from m_115338_ with 0 as its second argument, and
                    // all four colour factors at 1, so the texture is not tinted.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Second layer: the explosion texture, gated by FlameMutantLogicCodeProcedure instead of
        // the no-mutant check.
        this.m_115326_(new RenderLayer<PowerSupportMutantUnhuhEntity, Modelpowersupportmutantunhuh<PowerSupportMutantUnhuhEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/explosion_power_support_mutant_unhuh_texture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PowerSupportMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (FlameMutantLogicCodeProcedure.execute(entity)) {
                    // Uses RenderType.m_110458_ rather than the m_110488_ used by the two glow
                    // layers, so this texture goes through a different render type.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Third layer: the same glow texture as the first layer, but gated by the flame check. An
        // entity for which both procedures return true gets the glow drawn twice, once from each
        // layer.
        this.m_115326_(new RenderLayer<PowerSupportMutantUnhuhEntity, Modelpowersupportmutantunhuh<PowerSupportMutantUnhuhEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_support_mutant_unhuh_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PowerSupportMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (FlameMutantLogicCodeProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

    @Override
    protected void m_7546_(PowerSupportMutantUnhuhEntity entity, PoseStack poseStack, float partialTickTime) {
        // Applies a uniform factor of 1.3 on all three axes to the pose stack before the model and
        // its layers are drawn, so the same value affects every pass.
        poseStack.m_85841_(1.3f, 1.3f, 1.3f);
    }

    @Override
    public ResourceLocation m_5478_(PowerSupportMutantUnhuhEntity entity) {
        return entityTexture;
    }

    /**
     * Model subclass that adds keyframe animation on top of the superclass's own m_6973_, using
     * one ModelPart tree for both.
     */
    private static final class AnimatedModel extends Modelpowersupportmutantunhuh<PowerSupportMutantUnhuhEntity> {

        private final ModelPart root;
        /**
         * Created before the constructor body assigns root, which is why m_142109_ reads the field
         * only when called. By the first frame root is set, and the animator moves the same parts
         * that the superclass renders.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PowerSupportMutantUnhuhEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(PowerSupportMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs m_233569_ on every part reached from root before any clip is applied, so
                // each frame's animations start from the same baseline instead of adding to last
                // frame's pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, unhuhAnimation.idle, ageInTicks, 1f);
                // The walk clip is driven by limbSwing and limbSwingAmount rather than ageInTicks,
                // and only when MobWalkCodeProcedure returns true at the entity's current
                // position.
                if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
                    this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
                }
                // Checked separately from walk, so if both procedures return true in the same
                // frame, the run clip is applied after the walk clip on the same parts.
                if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
                    this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f, 1.5f);
                }
                // Each state-driven clip plays against its own animationState field. Clips from
                // other animation classes are reused here for kick, shoot and swimming.
                this.m_233385_(entity.animationState3, unhuhAnimation.attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, powersupportmutantunhuhAnimation.Kick, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, explosionpowersupportmutantunhuhAnimation.Shoot, ageInTicks, 1f);
                this.m_233385_(entity.animationState6, giantunhuhAnimation.Swimming, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PowerSupportMutantUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator writes keyframe poses first, then the superclass's m_6973_ runs with
            // the same arguments. Anything it sets on the shared parts lands on top of the
            // animation.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

    }

}
