/*
 * Draws the black unhuh mob with a model whose parts are posed each frame from the entity's
 * animation states and two movement checks, plus a glow layer. The renderer builds one
 * AnimatedModel from the baked layer and passes 1.8 on all three axes to the pose stack's
 * m_85841_. AnimatedModel holds a second HierarchicalModel that shares its root part. Its m_6973_
 * override lets that animator pose the shared parts first, then hands the same arguments to the
 * base model. The glow layer reuses the renderer's model, so it draws that same pose with another
 * texture.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelblackunhuh;
import net.mcreator.infectionofunhuh.client.model.animations.blackunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhAnimation;
import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.procedures.BlackUnhuhRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BlackUnhuhWalkCodeProcedure;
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

public class BlackUnhuhRenderer extends MobRenderer<BlackUnhuhEntity, Modelblackunhuh<BlackUnhuhEntity>> {
    /**
     * Base texture returned by m_5478_ for every black unhuh, whatever its state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/black_unhuh_texture.png");

    public BlackUnhuhRenderer(EntityRendererProvider.Context context) {
        // The 0.9f passed to MobRenderer is the shadow radius; this one AnimatedModel is shared by
        // every black unhuh the renderer draws.
        super(context, new AnimatedModel(context.m_174023_(Modelblackunhuh.LAYER_LOCATION)), 0.9f);
        m_115326_(new RenderLayer<BlackUnhuhEntity, Modelblackunhuh<BlackUnhuhEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/angry_unhuh_glowtexture.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlackUnhuhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer;
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // The glow texture is drawn only when NoMutantLogicCodeProcedure.execute returns
                // true for this entity; otherwise the layer adds nothing.
                if (NoMutantLogicCodeProcedure.execute(entity)) {
                    // The buffer is requested for the glow texture, and the model drawn into it is
                    // the renderer's own AnimatedModel, so the glow follows the pose already set
                    // for the base pass.
                    vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                    ((Modelblackunhuh)this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    /**
     * Called with this entity for each frame it is drawn, and always uses 1.8 on every axis.
     */
    protected void m_7546_(BlackUnhuhEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(1.8f, 1.8f, 1.8f);
    }

    public ResourceLocation m_5478_(BlackUnhuhEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel
    extends Modelblackunhuh<BlackUnhuhEntity> {
        /**
         * The same part tree given to the base model; the animator reads it through
         * AnimatedModel.this at each call, so it still works although its field initializer runs
         * before the constructor stores root.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<BlackUnhuhEntity>(){
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            public void m_6973_(BlackUnhuhEntity blackUnhuhEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs over every part under the root before any animation call; it must stay
                // first so each frame's animation calls start from the same part state.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Each m_233385_ call pairs one of the entity's animationState fields with an
                // animation definition, driven by ageInTicks at speed 1.0f; the calls run in
                // order, so where two touch the same part the later one acts last.
                this.m_233385_(blackUnhuhEntity.animationState0, blackunhuhAnimation.Spawn, ageInTicks, 1.0f);
                this.m_233385_(blackUnhuhEntity.animationState1, unhuhAnimation.idle, ageInTicks, 1.0f);
                // Walk and run hang on the two procedures, checked with the entity's level and x,
                // y, z, not on an animation state; both can be true in one frame, and then walk is
                // applied before run.
                if (BlackUnhuhWalkCodeProcedure.execute(blackUnhuhEntity.m_9236_(), blackUnhuhEntity.m_20185_(), blackUnhuhEntity.m_20186_(), blackUnhuhEntity.m_20189_(), blackUnhuhEntity)) {
                    // Walk passes 1.75f and 1.5f, the run below 1.0f and 1.5f; only the first of
                    // the two numbers differs.
                    this.m_267799_(unhuhAnimation.walk, limbSwing, limbSwingAmount, 1.75f, 1.5f);
                }
                if (BlackUnhuhRunCodeProcedure.execute(blackUnhuhEntity.m_9236_(), blackUnhuhEntity.m_20185_(), blackUnhuhEntity.m_20186_(), blackUnhuhEntity.m_20189_(), blackUnhuhEntity)) {
                    this.m_267799_(unhuhAnimation.Run, limbSwing, limbSwingAmount, 1.0f, 1.5f);
                }
                // Swimming comes from the giant unhuh's animation set, and idle, walk and run from
                // the plain unhuh's; spawn, attack, the three skills and death use the black
                // unhuh's own definitions.
                this.m_233385_(blackUnhuhEntity.animationState4, giantunhuhAnimation.Swimming, ageInTicks, 1.0f);
                this.m_233385_(blackUnhuhEntity.animationState5, blackunhuhAnimation.attack, ageInTicks, 1.0f);
                this.m_233385_(blackUnhuhEntity.animationState6, blackunhuhAnimation.Skill1, ageInTicks, 1.0f);
                this.m_233385_(blackUnhuhEntity.animationState7, blackunhuhAnimation.Skill3, ageInTicks, 1.0f);
                this.m_233385_(blackUnhuhEntity.animationState8, blackunhuhAnimation.Skill2, ageInTicks, 1.0f);
                this.m_233385_(blackUnhuhEntity.animationState9, blackunhuhAnimation.Death, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(BlackUnhuhEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first and the base model's m_6973_ second, so whatever the base
            // model changes on the shared parts comes after the animation and is not undone by it.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
