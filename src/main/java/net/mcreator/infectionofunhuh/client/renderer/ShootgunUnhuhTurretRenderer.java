/*
 * Renders ShootgunUnhuhTurretEntity with a keyframe-animated turret model, a fixed base texture
 * and a conditional glow layer. Each frame, AnimatedModel's inner HierarchicalModel resets all
 * parts and applies five clips, each driven by one of the entity's animationState0 to
 * animationState4 fields. The parent model's own m_6973_ runs after that. Idle and Summon are
 * shared with the phase-one turret animations, while Attack, Shoot and Overheating come from
 * shootgununhuhturretAnimation. m_7546_ applies a fixed 1.25 scale without the entity's m_6134_
 * factor.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelshootgununhuhturret;
import net.mcreator.infectionofunhuh.client.model.animations.shootgununhuhturretAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhturretphase1Animation;
import net.mcreator.infectionofunhuh.entity.ShootgunUnhuhTurretEntity;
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

public class ShootgunUnhuhTurretRenderer extends MobRenderer<ShootgunUnhuhTurretEntity, Modelshootgununhuhturret<ShootgunUnhuhTurretEntity>> {
    /**
     * The same base texture is returned for every instance.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/shootgun_unhuh_turret_texture.png");

    public ShootgunUnhuhTurretRenderer(EntityRendererProvider.Context context) {
        // 0.2f is the shadow radius, the same value PurifiedUnhuhTurretRenderer passes.
        super(context, new AnimatedModel(context.m_174023_(Modelshootgununhuhturret.LAYER_LOCATION)), 0.2f);

        this.m_115326_(new RenderLayer<ShootgunUnhuhTurretEntity, Modelshootgununhuhturret<ShootgunUnhuhTurretEntity>>(this) {
            // The glow texture is drawn over the base texture using the model already posed for
            // this frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_turret_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShootgunUnhuhTurretEntity entity, float f1, float f2,
                    float partialTicks, float f4, float f5, float f6) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // The glow is drawn only while NoMutantLogicCodeProcedure returns true.
                if (NoMutantLogicCodeProcedure.execute(entity)) {
                    final VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // pa plus four factors of 1 draw the glow untinted and at full alpha.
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
     * A fixed 1.25 on each axis; unlike PurifiedUnhuhTurretRenderer, m_6134_ is not multiplied in,
     * so all instances render at the same size.
     */
    protected void m_7546_(ShootgunUnhuhTurretEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        float scale = 1.25f;
        matrixStackIn.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(ShootgunUnhuhTurretEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelshootgununhuhturret<ShootgunUnhuhTurretEntity> {
        private final ModelPart root;
        /**
         * root is read when m_142109_ is called, after the constructor has set it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ShootgunUnhuhTurretEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(ShootgunUnhuhTurretEntity entity, float f, float f1, float f2, float f3, float f4) {
                // Every part is reset so poses from earlier frames do not accumulate.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Each clip uses f2 as its time at speed 1.0f and follows its own animationState;
                // later calls are applied after earlier ones.
                this.m_233385_(entity.animationState0, unhuhturretphase1Animation.Idle, f2, 1.0f);

                // Summon is taken from the phase-one turret clip set.
                this.m_233385_(entity.animationState1, unhuhturretphase1Animation.Summon, f2, 1.0f);

                // Attack, Shoot and Overheating come from this turret's own clip set. Nothing here
                // reads f or f1, so no movement clip is applied.
                this.m_233385_(entity.animationState2, shootgununhuhturretAnimation.Attack, f2, 1.0f);

                this.m_233385_(entity.animationState3, shootgununhuhturretAnimation.Shoot, f2, 1.0f);

                this.m_233385_(entity.animationState4, shootgununhuhturretAnimation.Overheating, f2, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ShootgunUnhuhTurretEntity entity, float f, float f1, float f2, float f3, float f4) {
            // Clips are applied first, then the parent model's m_6973_.
            animator.m_6973_(entity, f, f1, f2, f3, f4);
            super.m_6973_(entity, f, f1, f2, f3, f4);
        }
    }
}
