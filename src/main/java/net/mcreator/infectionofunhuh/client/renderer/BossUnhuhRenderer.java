/*
 * Draws the boss unhuh mob with the shared Modelunhuh layer, a 0.5 shadow, a fixed base texture
 * and a glow layer gated by NoMutantLogicCodeProcedure. Its AnimatedModel shares one root part
 * with an inner HierarchicalModel that plays idle, attack, four skills and swimming from the
 * entity's animation states. Walking depends on two procedures instead, checked each frame with
 * the entity's level and position. The base model's m_6973_ runs last on the resulting pose.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.bossunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.entity.BossUnhuhEntity;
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

public class BossUnhuhRenderer extends MobRenderer<BossUnhuhEntity, Modelunhuh<BossUnhuhEntity>> {
    /**
     * Fixed base texture for every boss unhuh.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/texture11.png");

    public BossUnhuhRenderer(EntityRendererProvider.Context context) {
        // Uses the same Modelunhuh layer as the spawner renderer, but wrapped in AnimatedModel.
        super(context, new AnimatedModel(context.m_174023_(Modelunhuh.LAYER_LOCATION)), 0.5f);
        m_115326_(new RenderLayer<BossUnhuhEntity, Modelunhuh<BossUnhuhEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/unhuh_glowtexture.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BossUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer;
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // Glow is drawn only when the procedure returns true; it reuses the renderer's
                // model, so it shows the same pose.
                if (NoMutantLogicCodeProcedure.execute(entity)) {
                    vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                    ((Modelunhuh)this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    public ResourceLocation m_5478_(BossUnhuhEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel
    extends Modelunhuh<BossUnhuhEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<BossUnhuhEntity>(){
            public ModelPart m_142109_() {
                // Read at call time through AnimatedModel.this, so it sees root although the
                // animator is created before the constructor stores it.
                return AnimatedModel.this.root;
            }

            public void m_6973_(BossUnhuhEntity bossUnhuhEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Must come before the animation calls so each frame starts from the same part
                // state.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(bossUnhuhEntity.animationState0, bossunhuhAnimation.idle, ageInTicks, 1.0f);
                // Both movement checks take the level, x, y, z and the entity.
                if (MobWalkCodeProcedure.execute(bossUnhuhEntity.m_9236_(), bossUnhuhEntity.m_20185_(), bossUnhuhEntity.m_20186_(), bossUnhuhEntity.m_20189_(), bossUnhuhEntity)) {
                    this.m_267799_(bossunhuhAnimation.walk, limbSwing, limbSwingAmount, 2.0f, 1.5f);
                }
                if (MobRunCodeProcedure.execute(bossUnhuhEntity.m_9236_(), bossUnhuhEntity.m_20185_(), bossUnhuhEntity.m_20186_(), bossUnhuhEntity.m_20189_(), bossUnhuhEntity)) {
                    // The run branch passes bossunhuhAnimation.walk with the same 2.0f and 1.5f as
                    // the walk branch; when both checks return true, walk is applied twice in the
                    // frame.
                    this.m_267799_(bossunhuhAnimation.walk, limbSwing, limbSwingAmount, 2.0f, 1.5f);
                }
                this.m_233385_(bossUnhuhEntity.animationState3, bossunhuhAnimation.attack, ageInTicks, 1.0f);
                this.m_233385_(bossUnhuhEntity.animationState4, bossunhuhAnimation.Skill1, ageInTicks, 1.0f);
                this.m_233385_(bossUnhuhEntity.animationState5, bossunhuhAnimation.Skill2, ageInTicks, 1.0f);
                this.m_233385_(bossUnhuhEntity.animationState6, bossunhuhAnimation.Skill3, ageInTicks, 1.0f);
                this.m_233385_(bossUnhuhEntity.animationState7, bossunhuhAnimation.Skill4, ageInTicks, 1.0f);
                // Swimming comes from the giant unhuh's set and is applied last, so it acts after
                // the skills on any shared part.
                this.m_233385_(bossUnhuhEntity.animationState8, giantunhuhAnimation.Swimming, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(BossUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator first, then the base model, so the base model's changes to the shared parts
            // follow the animation.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
