/*
 * Renders the power cauldron mob, scaled up threefold, with an animated model, a fixed base
 * texture and one glow pass. Per frame, AnimatedModel delegates to an inner HierarchicalModel that
 * shares its root. That model returns every part to a baseline, then plays idle, attack and
 * explosion clips from three animationState fields on the entity. The glow layer then redraws the
 * posed model only while NoMutantLogicCodeProcedure returns true.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelpowerunhuhcauldron;
import net.mcreator.infectionofunhuh.client.model.animations.powerunhuhcauldronAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhturretphase1Animation;
import net.mcreator.infectionofunhuh.client.model.animations.weirdunhuhcauldronAnimation;
import net.mcreator.infectionofunhuh.entity.PowerUnhuhCauldronEntity;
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

public class PowerUnhuhCauldronRenderer extends MobRenderer<PowerUnhuhCauldronEntity, Modelpowerunhuhcauldron<PowerUnhuhCauldronEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/power_unhuh_cauldron_texture.png");

    public PowerUnhuhCauldronRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.2 even though the model is drawn at three times size, so the
        // shadow stays small compared with the body.
        super(context, new AnimatedModel(context.m_174023_(Modelpowerunhuhcauldron.LAYER_LOCATION)), 0.2f);

        // The only extra pass: the glow texture drawn over the base texture, with full colour
        // factors and the entity's overlay.
        this.m_115326_(new RenderLayer<PowerUnhuhCauldronEntity, Modelpowerunhuhcauldron<PowerUnhuhCauldronEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/power_unhuh_cauldron_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PowerUnhuhCauldronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // When the check returns false, nothing is added to the buffer and only the base
                // texture shows.
                if (NoMutantLogicCodeProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

    @Override
    protected void m_7546_(PowerUnhuhCauldronEntity entity, PoseStack poseStack, float partialTickTime) {
        // Factor 3 on every axis, applied to the pose stack, so the layer pass is enlarged by the
        // same amount as the base model.
        poseStack.m_85841_(3f, 3f, 3f);
    }

    @Override
    public ResourceLocation m_5478_(PowerUnhuhCauldronEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelpowerunhuhcauldron<PowerUnhuhCauldronEntity> {

        private final ModelPart root;
        /**
         * Reads root lazily in m_142109_, because this initializer runs before the constructor
         * assigns the field.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PowerUnhuhCauldronEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(PowerUnhuhCauldronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part under root is passed to m_233569_ first, so the three clips below
                // start from the same pose every frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The idle clip comes from the turret animation class and the attack clip from the
                // cauldron animation class. Only the explosion clip belongs to this mob's own
                // animation class.
                this.m_233385_(entity.animationState0, unhuhturretphase1Animation.Idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, weirdunhuhcauldronAnimation.Attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, powerunhuhcauldronAnimation.Explosion, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PowerUnhuhCauldronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe pose goes on before the superclass's m_6973_, so the superclass can
            // still change the shared parts afterwards.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

    }

}
