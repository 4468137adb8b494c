/*
 * Renders the purified cannon using the ultra cannon model, animated from three flying
 * animationState fields on the entity. Its size comes from a value the entity reports each frame.
 * AnimatedModel forwards each frame to an inner HierarchicalModel sharing its root, which returns
 * all parts to a baseline before applying the clips. A glow layer then redraws the posed model
 * only while NoMutantLogicCodeProcedure returns true.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelultraunhuhcannon;
import net.mcreator.infectionofunhuh.client.model.animations.ultraunhuhcannonAnimation;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhCannonEntity;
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

public class PurifiedUnhuhCannonRenderer extends MobRenderer<PurifiedUnhuhCannonEntity, Modelultraunhuhcannon<PurifiedUnhuhCannonEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/purified_unhuh_cannon_texture.png");

    public PurifiedUnhuhCannonRenderer(EntityRendererProvider.Context context) {
        // Reuses Modelultraunhuhcannon and its layer location, so this mob shares geometry with
        // the ultra cannon but has its own textures. 0.1 is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelultraunhuhcannon.LAYER_LOCATION)), 0.1f);

        // Single extra pass that draws the glow texture over the base texture with full colour
        // factors.
        this.m_115326_(new RenderLayer<PurifiedUnhuhCannonEntity, Modelultraunhuhcannon<PurifiedUnhuhCannonEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/purified_unhuh_cannon_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurifiedUnhuhCannonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // When the check fails, no vertices are added for the glow and only the base
                // texture renders.
                if (NoMutantLogicCodeProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

    @Override
    protected void m_7546_(PurifiedUnhuhCannonEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uses the entity's m_6134_ value for all three axes instead of a constant, so each
        // instance can render at its own size. For example, a value of 2 doubles the model on
        // every axis, layer included.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(PurifiedUnhuhCannonEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelultraunhuhcannon<PurifiedUnhuhCannonEntity> {

        private final ModelPart root;
        /**
         * m_142109_ reads root only when called, after the constructor has set it, so the flying
         * clips move the parts the superclass draws.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PurifiedUnhuhCannonEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(PurifiedUnhuhCannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The three flying clips each follow their own animationState field. If more than
                // one is active in a frame, they are applied in this order to the same parts.
                this.m_233385_(entity.animationState0, ultraunhuhcannonAnimation.Flying, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, ultraunhuhcannonAnimation.FlyingDown, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, ultraunhuhcannonAnimation.FlyingUp, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PurifiedUnhuhCannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframe animation first, then the superclass's m_6973_ with the same arguments
            // acting on the posed parts.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

    }

}
