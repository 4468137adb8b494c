/*
 * Renders PurifiedUnhuhGodzillaEntity with a keyframe-animated model, one fixed base texture and a
 * second glow texture layer. The constructor wraps the baked model layer in AnimatedModel and
 * registers the glow layer. That layer draws only while NoMutantLogicCodeProcedure returns true
 * for the entity. Each frame, AnimatedModel's m_6973_ first lets its inner HierarchicalModel reset
 * every part and apply the chosen clips, then runs the parent model's own m_6973_. Clips are
 * chosen by the entity's animationState fields and by the walk and run procedures. m_7546_ sizes
 * the result by 3.5 times the entity's m_6134_ value.
 */
package net.mcreator.infectionofunhuh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectionofunhuh.client.model.Modelunhuhgodzilla;
import net.mcreator.infectionofunhuh.client.model.animations.giantunhuhAnimation;
import net.mcreator.infectionofunhuh.client.model.animations.unhuhgodzillaAnimation;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.procedures.NoMutantLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaWalkCodeProcedure;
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

public class PurifiedUnhuhGodzillaRenderer extends MobRenderer<PurifiedUnhuhGodzillaEntity, Modelunhuhgodzilla<PurifiedUnhuhGodzillaEntity>> {
    /**
     * m_5478_ returns this for every entity, so all instances share one base texture whatever
     * their state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("infection_of_unhuh:textures/entities/player_unhuh_godzilla_texture.png");

    public PurifiedUnhuhGodzillaRenderer(EntityRendererProvider.Context context) {
        // The baked layer is wrapped in AnimatedModel so keyframe clips run before the parent
        // model's own posing; 1.75f is the shadow radius given to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(Modelunhuhgodzilla.LAYER_LOCATION)), 1.75f);

        // This extra layer draws a second texture on the same model the renderer uses, so the glow
        // follows the animation already applied this frame.
        this.m_115326_(new RenderLayer<PurifiedUnhuhGodzillaEntity, Modelunhuhgodzilla<PurifiedUnhuhGodzillaEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("infection_of_unhuh:textures/entities/player_unhuh_godzilla_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, PurifiedUnhuhGodzillaEntity entity, float f1, float f2,
                    float partialTicks, float f4, float f5, float f6) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // When NoMutantLogicCodeProcedure returns false, nothing is drawn here and only
                // the base texture shows.
                if (NoMutantLogicCodeProcedure.execute(entity)) {
                    // The glow texture gets its own buffer from RenderType.m_110488_, separate
                    // from the base texture's buffer.
                    final VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // pa is taken from the entity with a second argument of 0 and is passed right
                    // after the light value.
                    int pa = LivingEntityRenderer.m_115338_(entity, 0);
                    // All four factors are 1, so the glow texture is drawn with its own colours,
                    // untinted and at full alpha.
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
     * The two m_85841_ calls compound: a fixed 3.5 on each axis, then m_6134_. For example, an
     * m_6134_ of 0.5 leaves the model at 1.75 times its modelled size.
     */
    protected void m_7546_(PurifiedUnhuhGodzillaEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        float scale = 3.5F;
        matrixStackIn.m_85841_(scale, scale, scale);
        matrixStackIn.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(PurifiedUnhuhGodzillaEntity entity) {
        return entityTexture;
    }

    /**
     * Model subclass that adds keyframe animation; it keeps the same root ModelPart the parent was
     * built from, so the inner animator poses the very parts the parent draws.
     */
    private static final class AnimatedModel extends Modelunhuhgodzilla<PurifiedUnhuhGodzillaEntity> {
        private final ModelPart root;
        /**
         * Anonymous HierarchicalModel used for its animation helpers. It reads root each time
         * m_142109_ is called rather than capturing it, so it does not matter that this field is
         * initialised before the constructor assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PurifiedUnhuhGodzillaEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(PurifiedUnhuhGodzillaEntity entity, float f, float f1, float f2, float f3, float f4) {
                // Every part is reset first so poses from the previous frame do not carry over,
                // and the clips below start from the rest pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // State-driven clips take f2 as their time and 1.0f as speed, and each follows its
                // own animationState field on the entity.
                this.m_233385_(entity.animationState0, unhuhgodzillaAnimation.idle, f2, 1.0f);

                // Walk and run are not tied to an animationState; they are gated by procedures.
                // The two checks are independent, so if both return true, both clips are applied,
                // run after walk.
                if (PurifiedUnhuhGodzillaWalkCodeProcedure.execute(entity)) {

                    // The walk clip is driven by f and f1, with 1.5f and 1.75f as its tuning
                    // factors; the run clip below uses 1f and 1.5f.
                    this.m_267799_(unhuhgodzillaAnimation.walk, f, f1, 1.5f, 1.75f);
                }

                if (PurifiedUnhuhGodzillaRunCodeProcedure.execute(entity)) {

                    this.m_267799_(unhuhgodzillaAnimation.Run, f, f1, 1f, 1.5f);
                }

                // The remaining clips follow animationState3 to animationState10; Stomp is taken
                // from giantunhuhAnimation, the rest from unhuhgodzillaAnimation.
                this.m_233385_(entity.animationState3, unhuhgodzillaAnimation.attack, f2, 1.0f);

                this.m_233385_(entity.animationState4, giantunhuhAnimation.Stomp, f2, 1.0f);

                this.m_233385_(entity.animationState5, unhuhgodzillaAnimation.Skill1, f2, 1.0f);

                this.m_233385_(entity.animationState6, unhuhgodzillaAnimation.Skill2, f2, 1.0f);

                this.m_233385_(entity.animationState7, unhuhgodzillaAnimation.Skill3, f2, 1.0f);

                this.m_233385_(entity.animationState8, unhuhgodzillaAnimation.Skill4, f2, 1.0f);

                this.m_233385_(entity.animationState9, unhuhgodzillaAnimation.Skill5, f2, 1.0f);

                this.m_233385_(entity.animationState10, unhuhgodzillaAnimation.Death, f2, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PurifiedUnhuhGodzillaEntity entity, float f, float f1, float f2, float f3, float f4) {
            // Order matters: the animator resets and keyframes the parts first, then the parent's
            // m_6973_ runs on that result, so anything it sets applies after the clips.
            animator.m_6973_(entity, f, f1, f2, f3, f4);
            super.m_6973_(entity, f, f1, f2, f3, f4);
        }
    }
}
