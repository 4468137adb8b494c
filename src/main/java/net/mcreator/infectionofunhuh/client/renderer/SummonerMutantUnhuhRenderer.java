/*
 * Draws the summoner mutant mob with one base texture, a glow pass and a keyframe-animated model.
 * The glow pass is drawn only while NoMutantLogicCodeProcedure reports true for the entity.
 * AnimatedModel lets an inner HierarchicalModel reset and animate the shared root parts each
 * frame, choosing walk or run from the MobWalkCodeProcedure and MobRunCodeProcedure checks and
 * playing idle, attack, two summon animations and swimming from the entity's animation states.
 * Only then does the generated model's own m_6973_ run.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelsummonermutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.summonermutantunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.SummonerMutantUnhuhEntity;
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

public class SummonerMutantUnhuhRenderer
        extends
        MobRenderer<SummonerMutantUnhuhEntity, Modelsummonermutantunhuh<SummonerMutantUnhuhEntity>> {
    /**
     * Returned unchanged by m_5478_, so the base texture never varies with state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation(
            "infection_of_unhuh:textures/entities/summoner_mutant_unhuh_texture.png");

    public SummonerMutantUnhuhRenderer(EntityRendererProvider.Context context) {
        // 0.6f is MobRenderer's shadow radius; the model comes from the part tree baked for
        // Modelsummonermutantunhuh.LAYER_LOCATION.
        super(context,
                new AnimatedModel(context.m_174023_(Modelsummonermutantunhuh.LAYER_LOCATION)),
                0.6f);
        this.m_115326_(new RenderLayer<SummonerMutantUnhuhEntity, Modelsummonermutantunhuh<SummonerMutantUnhuhEntity>>(
                this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
                    "infection_of_unhuh:textures/entities/summoner_mutant_unhuh_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    SummonerMutantUnhuhEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // The glow is skipped entirely when the check is false, leaving only the base
                // texture.
                if (NoMutantLogicCodeProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource
                            .m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // Draws the parent model again with the glow texture, in white at full alpha,
                    // using the entity's overlay value from m_115338_ with 0.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
                            LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

    @Override
    protected void m_7546_(SummonerMutantUnhuhEntity entity, PoseStack poseStack,
            float f) {
        // Multiplies the pose stack by 1.2 on each axis before the model is drawn.
        poseStack.m_85841_(1.2f, 1.2f, 1.2f);
    }

    @Override
    public ResourceLocation m_5478_(SummonerMutantUnhuhEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel
            extends
            Modelsummonermutantunhuh<SummonerMutantUnhuhEntity> {
        private final ModelPart root;
        /**
         * The anonymous model reads the root field only when m_142109_ is called, so it depends on
         * the constructor assigning root before any m_6973_ call.
         */
        private final HierarchicalModel animator = new HierarchicalModel<SummonerMutantUnhuhEntity>() {

            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(SummonerMutantUnhuhEntity entity, float limbSwing,
                    float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clears every part's pose first, so the animations below start from the rest pose
                // each frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0,
                        summonermutantunhuhAnimation.idle, ageInTicks, 1f);
                // The two checks are independent. If both return true, walk and then run are both
                // applied in the same frame. If neither does, limb movement drives no leg
                // animation.
                if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(),
                        entity.m_20186_(), entity.m_20189_(), entity)) {
                    // Walk is passed 1.75f where run passes 1f, and both pass 1.5f.
                    this.m_267799_(summonermutantunhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f,
                            1.5f);
                }
                if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(),
                        entity.m_20186_(), entity.m_20189_(), entity)) {
                    this.m_267799_(summonermutantunhuhAnimation.Run, limbSwing, limbSwingAmount, 1f,
                            1.5f);
                }
                this.m_233385_(entity.animationState3,
                        summonermutantunhuhAnimation.attack, ageInTicks, 1f);
                // Summon1 and Summon2 follow separate animation states (4 and 5), so each plays
                // only while its own state is running.
                this.m_233385_(entity.animationState4,
                        summonermutantunhuhAnimation.Summon1, ageInTicks, 1f);
                this.m_233385_(entity.animationState5,
                        summonermutantunhuhAnimation.Summon2, ageInTicks, 1f);
                this.m_233385_(entity.animationState6,
                        giantunhuhAnimation.Swimming, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(SummonerMutantUnhuhEntity entity, float limbSwing,
                float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator goes first; the generated model's m_6973_ then applies its changes to
            // the already animated parts.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
