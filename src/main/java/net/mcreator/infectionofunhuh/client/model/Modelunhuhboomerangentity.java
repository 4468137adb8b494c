/*
 * Defines and draws a static boomerang shape as a single part: a hub with a small cube on each
 * side and four flat blades, one per quadrant. createBodyLayer puts every box into that one part
 * on a 32 by 32 texture. The constructor keeps the part from the baked root, and the render method
 * draws it. The animation hook does nothing, so any spin has to come from outside code posing the
 * public part.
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
public class Modelunhuhboomerangentity<T extends Entity> extends EntityModel<T> {
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                        new ResourceLocation("infection_of_unhuh", "modelunhuhboomerangentity"), "main");
        /**
         * Since every box belongs to this one part, rotating it turns the hub, cubes and blades
         * together.
         */
        public final ModelPart boomerang;

        public Modelunhuhboomerangentity(ModelPart root) {
                this.boomerang = root.m_171324_("boomerang");
        }

        /**
         * After the hub, the boxes alternate between a 2-unit cube and a blade. The four cubes sit
         * 2 to 4 units out from the center along +z, +x, -z and -x, just outside the hub's ±2
         * faces, and all share texture offset (24, 28).
         */
        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                PartDefinition partdefinition = meshdefinition.m_171576_();

                // The hub box spans y -1.25 to 1.25, so with the pivot at y 22.75 it covers 21.5
                // to 24. Each blade has zero height, making it a flat square at y 0, the hub's
                // mid-height. The squares are 5.5 wide and start 0.75 from each axis, e.g. x 0.75
                // to 6.25 and z 0.75 to 6.25, leaving a 1.5-wide gap along both axes.
                partdefinition.m_171599_("boomerang",
                                CubeListBuilder.m_171558_().m_171514_(0, 25)
                                                .m_171488_(-2.0F, -1.25F, -2.0F, 4.0F, 2.5F, 4.0F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(24, 28)
                                                .m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(0, 6)
                                                .m_171488_(0.75F, 0.0F, 0.75F, 5.5F, 0.0F, 5.5F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(24, 28)
                                                .m_171488_(2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(-6, 6)
                                                .m_171488_(0.75F, 0.0F, -6.25F, 5.5F, 0.0F, 5.5F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(24, 28)
                                                .m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(0, 0)
                                                .m_171488_(-6.25F, 0.0F, -6.25F, 5.5F, 0.0F, 5.5F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(24, 28)
                                                .m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(-6, 0)
                                                .m_171488_(-6.25F, 0.0F, 0.75F, 5.5F, 0.0F, 5.5F, new CubeDeformation(
                                                                0.0F)),
                                PartPose.m_171419_(0.0F, 22.75F, 0.0F));

                return LayerDefinition.m_171565_(meshdefinition, 32, 32);
        }

        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {

        }

        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
                // The whole shape is one part with no children, so this single call draws every
                // box.
                boomerang.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
}
