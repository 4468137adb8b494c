/*
 * Renders RandomMutantUnhuhEntity with an animated model, a fixed base texture and a conditional
 * glow layer. Each frame, AnimatedModel's inner HierarchicalModel resets the parts and plays idle,
 * attack, swimming and attack-miss clips from the entity's animationState fields. It adds walk or
 * run clips when MobWalkCodeProcedure or MobRunCodeProcedure return true for the entity's level
 * and position. The parent model's m_6973_ runs after that. m_7546_ uses only a fixed 1.2 scale,
 * without the m_6134_ factor the Godzilla and purified turret renderers multiply in.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelrandommutantunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.randommutantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.RandomMutantUnhuhEntity;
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

public class RandomMutantUnhuhRenderer extends MobRenderer<RandomMutantUnhuhEntity, Modelrandommutantunhuh<RandomMutantUnhuhEntity>> {
    /**
     * Every instance gets the same base texture; the glow layer below reads a different file,
     * angry_unhuh_glowtexture.png.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/random_mutant_unhuh_texture.png");

    public RandomMutantUnhuhRenderer(EntityRendererProvider.Context context) {
        // The model comes from Modelrandommutantunhuh.LAYER_LOCATION wrapped in AnimatedModel;
        // 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelrandommutantunhuh.LAYER_LOCATION)), 0.5f);

        this.m_115326_(new RenderLayer<RandomMutantUnhuhEntity, Modelrandommutantunhuh<RandomMutantUnhuhEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, RandomMutantUnhuhEntity entity, float f1, float f2,
                    float partialTicks, float f4, float f5, float f6) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // The glow texture is drawn only while NoMutantLogicCodeProcedure returns true;
                // otherwise this layer adds nothing.
                if (NoMutantLogicCodeProcedure.execute(entity)) {
                    final VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // pa and the four factors of 1 draw the glow with its texture colours
                    // unchanged and at full alpha.
                    int pa = LivingEntityRenderer.m_115338_(entity, 0);
                    float pr = 1;
                    float pg = 1;
                    float pb = 1;
                    float pf = 1;
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, pa, pr, pg, pb, pf);
                }
            }
        });
    }

    /**
     * Only the fixed factor is applied, so every instance is 1.2 times the modelled size
     * regardless of m_6134_.
     */
    protected void m_7546_(RandomMutantUnhuhEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        float scale = 1.2F;
        matrixStackIn.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(RandomMutantUnhuhEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelrandommutantunhuh<RandomMutantUnhuhEntity> {
        private final ModelPart root;
        /**
         * root is read at call time rather than captured, so the constructor has set it before the
         * first animation call.
         */
        private final HierarchicalModel animator = new HierarchicalModel<RandomMutantUnhuhEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(RandomMutantUnhuhEntity entity, float f, float f1, float f2, float f3, float f4) {
                // Every part is reset so this frame's clips start from the rest pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Idle and movement clips come from the shared unhuhAnimation set rather than a
                // set named after this model.
                this.m_233385_(entity.animationState0, unhuhAnimation.idle, f2, 1.0f);

                // These procedures get the level and x, y, z as well as the entity. The walk and
                // run checks are independent, so both clips can be applied in one frame.
                if (MobWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {

                    // The walk clip uses 1.75f and 1.5f as tuning factors and the run clip below
                    // uses 1f and 1.5f; both are driven by f and f1 instead of an animationState.
                    this.m_267799_(unhuhAnimation.walk, f, f1, 1.75f, 1.5f);
                }

                if (MobRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {

                    this.m_267799_(unhuhAnimation.Run, f, f1, 1f, 1.5f);
                }

                // animationState3, 4 and 5 select attack, the Swimming clip from
                // giantunhuhAnimation, and AttackMiss from randommutantunhuhAnimation.
                this.m_233385_(entity.animationState3, unhuhAnimation.attack, f2, 1.0f);

                this.m_233385_(entity.animationState4, giantunhuhAnimation.Swimming, f2, 1.0f);

                this.m_233385_(entity.animationState5, randommutantunhuhAnimation.AttackMiss, f2, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(RandomMutantUnhuhEntity entity, float f, float f1, float f2, float f3, float f4) {
            // Keyframe clips are applied first, then the parent model's own m_6973_ runs on top of
            // them.
            animator.m_6973_(entity, f, f1, f2, f3, f4);
            super.m_6973_(entity, f, f1, f2, f3, f4);
        }
    }
}
