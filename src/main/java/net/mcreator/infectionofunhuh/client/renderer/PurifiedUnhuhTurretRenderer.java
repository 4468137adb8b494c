/*
 * Renders PurifiedUnhuhTurretEntity with an idle-animated turret model, one fixed base texture and
 * a glow layer. The constructor bakes the Modelunhuhturretphase1 layer into AnimatedModel. Each
 * frame, AnimatedModel's inner HierarchicalModel resets all parts and plays the Idle clip from
 * animationState0, then the parent model's own m_6973_ runs. The glow layer draws its second
 * texture only while NoMutantLogicCodeProcedure returns true. m_7546_ applies a fixed 1.25 factor
 * times the entity's m_6134_ value.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhturretphase1;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhturretphase1Animation;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTurretEntity;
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

public class PurifiedUnhuhTurretRenderer extends MobRenderer<PurifiedUnhuhTurretEntity, Modelunhuhturretphase1<PurifiedUnhuhTurretEntity>> {
    /**
     * The same base texture is returned for every instance, whatever its state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/purified_unhuh_turret_texture.png");

    public PurifiedUnhuhTurretRenderer(EntityRendererProvider.Context context) {
        // The baked turret layer is wrapped so the idle clip runs every frame; 0.2f is the shadow
        // radius given to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(Modelunhuhturretphase1.LAYER_LOCATION)), 0.2f);

        this.m_115326_(new RenderLayer<PurifiedUnhuhTurretEntity, Modelunhuhturretphase1<PurifiedUnhuhTurretEntity>>(this) {
            // The glow texture is drawn over the base texture on the model as already posed for
            // this frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/purified_unhuh_turret_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PurifiedUnhuhTurretEntity entity, float f1, float f2,
                    float partialTicks, float f4, float f5, float f6) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // With a false result, nothing is drawn here and the turret shows only its base
                // texture.
                if (NoMutantLogicCodeProcedure.execute(entity)) {
                    final VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // pa comes from the entity with 0 as the second argument; the four factors of
                    // 1 below draw the glow untinted and at full alpha.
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
     * The two scalings compound: 1.25 on each axis, then m_6134_, so an m_6134_ of 2 gives 2.5
     * times the modelled size.
     */
    protected void m_7546_(PurifiedUnhuhTurretEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        float scale = 1.25F;
        matrixStackIn.m_85841_(scale, scale, scale);
        matrixStackIn.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(PurifiedUnhuhTurretEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelunhuhturretphase1<PurifiedUnhuhTurretEntity> {
        private final ModelPart root;
        /**
         * It reads root when m_142109_ is called, and by then the constructor has assigned it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PurifiedUnhuhTurretEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(PurifiedUnhuhTurretEntity entity, float f, float f1, float f2, float f3, float f4) {
                // Reset before animating so no pose lingers from the previous frame; unlike the
                // walking mobs, no movement-driven clip is applied here.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Idle plays with f2 as time and speed 1.0f, following the entity's
                // animationState0.
                this.m_233385_(entity.animationState0, unhuhturretphase1Animation.Idle, f2, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PurifiedUnhuhTurretEntity entity, float f, float f1, float f2, float f3, float f4) {
            // Keyframes are applied first, then the parent model's m_6973_, so whatever it sets
            // lands on top of the idle pose.
            animator.m_6973_(entity, f, f1, f2, f3, f4);
            super.m_6973_(entity, f, f1, f2, f3, f4);
        }
    }
}
