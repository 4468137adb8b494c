/*
 * Renders the power evoker with an animated model and one fixed texture, with no extra layers and
 * no scale override. AnimatedModel forwards each frame to an inner HierarchicalModel sharing its
 * root. That model plays idle, attack and summon clips from the entity's animation states and a
 * walk clip driven by limb movement.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import net.mcreator.infectionofunhuh.client.model.Modelpowerunhuhedevoker;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhedevokerAnimation;
import net.mcreator.infectionofunhuh.entity.PowerUnhuhedEvokerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowerUnhuhedEvokerRenderer extends MobRenderer<PowerUnhuhedEvokerEntity, Modelpowerunhuhedevoker<PowerUnhuhedEvokerEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/power_unhuhed_evoker_texture.png");

    public PowerUnhuhedEvokerRenderer(EntityRendererProvider.Context context) {
        // The model root comes from the context's m_174023_ for the evoker layer location. 0.5 is
        // the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelpowerunhuhedevoker.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation m_5478_(PowerUnhuhedEvokerEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelpowerunhuhedevoker<PowerUnhuhedEvokerEntity> {

        private final ModelPart root;
        /**
         * The anonymous model's m_142109_ returns the outer root, so its clips move the same parts
         * that the superclass draws.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PowerUnhuhedEvokerEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(PowerUnhuhedEvokerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, unhuhedevokerAnimation.Idle, ageInTicks, 1f);
                // Unlike the state clips, walk is not gated by any procedure. It is applied every
                // frame and is driven by limbSwing and limbSwingAmount.
                this.m_267799_(unhuhedevokerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1.5f);
                this.m_233385_(entity.animationState2, unhuhedevokerAnimation.Attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, unhuhedevokerAnimation.Summon, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PowerUnhuhedEvokerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animation runs first so that the superclass's m_6973_, called with the same
            // arguments, acts on the already posed parts.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

    }

}
