/*
 * Draws the support mutant mob with a fixed base texture, three state-gated texture passes and a
 * keyframe-animated model. The passes run in the order they are added. The first is a glow shown
 * while NoMutantLogicCodeProcedure returns true. The second is a weird-mutant texture and the
 * third the same glow; both are shown while FlameMutantLogicCodeProcedure returns true.
 * AnimatedModel borrows the generic unhuhAnimation set rather than a model-specific one, picks
 * walk or run from the movement checks and adds swimming from giantunhuhAnimation. The generated
 * model's m_6973_ runs after the animations.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelsupportmutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.SupportMutantUnhuhEntity;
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
import net.minecraft.world.level.Level;

public class SupportMutantUnhuhRenderer
        extends
        MobRenderer<SupportMutantUnhuhEntity, Modelsupportmutantunhuh<SupportMutantUnhuhEntity>> {
    /**
     * Base texture: m_5478_ returns it for every entity, so the state-specific looks come only
     * from the render layers.
     */
    private final ResourceLocation entityTexture = new ResourceLocation(
            "infection_of_unhuh:textures/entities/support_mutant_unhuh_texture.png");

    public SupportMutantUnhuhRenderer(EntityRendererProvider.Context context) {
        // The wrapped model is baked from Modelsupportmutantunhuh.LAYER_LOCATION; 0.6f is
        // MobRenderer's shadow radius.
        super(context,
                new AnimatedModel(context.m_174023_(Modelsupportmutantunhuh.LAYER_LOCATION)),
                0.6f);
        // First pass: the glow texture, drawn only while the entity passes the
        // NoMutantLogicCodeProcedure check.
        this.m_115326_(new RenderLayer<SupportMutantUnhuhEntity, Modelsupportmutantunhuh<SupportMutantUnhuhEntity>>(
                this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                    "infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    SupportMutantUnhuhEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (NoMutantLogicCodeProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // Redraws the parent model using the layer's vertex consumer, a colour of 1,
                    // 1, 1, 1 (white, opaque), the incoming packed light and the overlay value
                    // from m_115338_ with 0.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Second pass: the weird-mutant texture, drawn only while the
        // FlameMutantLogicCodeProcedure check is true.
        this.m_115326_(new RenderLayer<SupportMutantUnhuhEntity, Modelsupportmutantunhuh<SupportMutantUnhuhEntity>>(
                this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                    "infection_of_unhuh:textures/entities/support_mutant_unhuh_textureweird_mutant.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    SupportMutantUnhuhEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (FlameMutantLogicCodeProcedure.execute(entity)) {
                    // The render type comes from RenderType.m_110458_, unlike the glow passes,
                    // which use m_110488_.
                    VertexConsumer vertexConsumer = bufferSource
                            .m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Third pass: it repeats the first pass's glow texture and render type but uses the flame
        // check. A flame-state entity is therefore drawn with the weird-mutant texture followed by
        // the glow.
        this.m_115326_(new RenderLayer<SupportMutantUnhuhEntity, Modelsupportmutantunhuh<SupportMutantUnhuhEntity>>(
                this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                    "infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    SupportMutantUnhuhEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // When both checks are true, the glow texture is drawn twice in one frame, once by
                // the first pass and once by this one.
                if (FlameMutantLogicCodeProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

    @Override
    protected void m_7546_(SupportMutantUnhuhEntity entity, PoseStack poseStack,
            float f) {
        // Multiplies the pose stack by 1.2 on x, y and z for this mob before the model and its
        // layers are drawn.
        poseStack.m_85841_(1.2f, 1.2f, 1.2f);
    }

    @Override
    public ResourceLocation m_5478_(SupportMutantUnhuhEntity entity) {
        return entityTexture;
    }

    /**
     * Wraps the generated model so that every m_6973_ call first runs the keyframe animator over
     * the same root part tree.
     */
    private static final class AnimatedModel
            extends
            Modelsupportmutantunhuh<SupportMutantUnhuhEntity> {
        private final ModelPart root;
        /**
         * Its m_142109_ reads the root field when called rather than capturing it here. The field
         * initializer runs before the constructor assigns root, and this deferred read works only
         * because nothing calls m_6973_ until construction ends.
         */
        private final HierarchicalModel animator = new HierarchicalModel<SupportMutantUnhuhEntity>() {

            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(SupportMutantUnhuhEntity entity, float limbSwing,
                    float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets all descendant parts of root every frame. Otherwise the animation offsets
                // applied below would stack on the previous frame's pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Idle follows animationState0 at rate 1f and plays whenever that state is
                // running, alongside any movement animation.
                this.m_233385_(entity.animationState0, unhuhAnimation.idle,
                        ageInTicks, 1f);
                // The walk and run checks both receive the entity's level and x, y, z. They are
                // tested independently, so a frame may apply walk, run, both (walk first) or
                // neither.
                if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(),
                        entity.m_20186_(), entity.m_20189_(), entity)) {
                    // Walk uses 1.75f for its first extra argument against run's 1f; both use 1.5f
                    // for the second.
                    this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f,
                            1.5f);
                }
                if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(),
                        entity.m_20186_(), entity.m_20189_(), entity)) {
                    this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1f,
                            1.5f);
                }
                // Attack follows animationState3 and swimming follows animationState4; both use
                // the ageInTicks clock at rate 1f.
                this.m_233385_(entity.animationState3, unhuhAnimation.attack,
                        ageInTicks, 1f);
                this.m_233385_(entity.animationState4,
                        giantunhuhAnimation.Swimming, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(SupportMutantUnhuhEntity entity, float limbSwing,
                float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Runs the animator before the generated model's m_6973_, so any rotations the
            // generated model sets are applied after the keyframed pose, not wiped by the reset.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
