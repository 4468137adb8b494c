/*
 * Defines and draws a static ball-like shape as one part made of four crossing boxes, each
 * inflated outward. createBodyLayer builds the single part on a 64 by 64 texture, the constructor
 * keeps it from the baked root, and the render method draws it. The animation hook does nothing.
 */
package net.mcreator.infectionofunhuh.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelsmallelectricball<T extends Entity> extends EntityModel<T> {
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                        new ResourceLocation("infection_of_unhuh", "modelsmallelectricball"), "main");
        public final ModelPart ball;

        public Modelsmallelectricball(ModelPart root) {
                this.ball = root.m_171324_("ball");
        }

        /**
         * The vertical slab (y -12 to -2) and the cube (y -10 to -4) are both centered at y -7,
         * where the horizontal plate (y -7 to -6) also sits. The pieces therefore cross near one
         * point, which lies at absolute y 25 - 7 = 18.
         */
        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                PartDefinition partdefinition = meshdefinition.m_171576_();

                // Every box uses a deformation of 1.0, which grows it by one unit on each side.
                // For example, the 1 by 10 by 10 slab becomes 3 by 12 by 12 and spans y -13 to -1,
                // so with the pivot at y 25 its lowest face lands at 24.
                partdefinition.m_171599_("ball",
                                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.625F, -12.0F, -5.0F, 1.0F, 10.0F, 10.0F,
                                                new CubeDeformation(1.0F))
                                                .m_171514_(22, 23)
                                                .m_171488_(-5.0F, -12.0F, -0.5F, 10.0F, 10.0F, 1.0F, new CubeDeformation(
                                                                1.0F))
                                                .m_171514_(22, 11)
                                                .m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(
                                                                1.0F))
                                                .m_171514_(0, 0)
                                                .m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(
                                                                1.0F)),
                                PartPose.m_171419_(0.0F, 25.0F, 0.0F));

                return LayerDefinition.m_171565_(meshdefinition, 64, 64);
        }

        /**
         * Ignores every argument, so the ball is drawn with the pose built above unless other code
         * changes the public part.
         */
        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {

        }

        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
                // The shape has no child parts, so this single call draws all four boxes.
                ball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
}
