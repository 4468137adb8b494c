/*
 * Defines and draws a static shotgun shape: one root part made of two stacked boxes, plus one
 * tilted child block. createBodyLayer builds the tree on a 128 by 128 texture. The constructor
 * takes the baked root and keeps the single top-level part, and the render method draws that part
 * together with its child. The animation hook does nothing.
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
public class Modelshotgunentity<T extends Entity> extends EntityModel<T> {
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                        new ResourceLocation("infection_of_unhuh", "modelshotgunentity"), "main");
        public final ModelPart Shotgun;

        public Modelshotgunentity(ModelPart root) {
                this.Shotgun = root.m_171324_("Shotgun");
        }

        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                PartDefinition partdefinition = meshdefinition.m_171576_();

                // The two boxes share the face at y 0.9971 (the first runs -3.0029 to 0.9971, the
                // second 0.9971 to 9.9971), forming one 13-long column. The pose pitches it by
                // -1.5708 radians, a quarter turn, so the column lies along z rather than y.
                PartDefinition Shotgun = partdefinition.m_171599_("Shotgun",
                                CubeListBuilder.m_171558_().m_171514_(76, 107)
                                                .m_171488_(-1.5F, -3.0029F, -1.2623F, 3.0F, 4.0F, 2.0F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(11, 108)
                                                .m_171488_(-1.5F, 0.9971F, -1.2623F, 3.0F, 9.0F, 2.0F, new CubeDeformation(
                                                                0.0F)),
                                PartPose.m_171423_(-0.25F, 22.5022F, 1.7991F, -1.5708F, 0.0F, 0.0F));

                // Child block placed 4.9561 toward negative y from the parent pivot and pitched a
                // further -0.3927 radians; as a child, it also follows the parent's quarter turn.
                Shotgun.m_171599_("cube_r1",
                                CubeListBuilder.m_171558_().m_171514_(47, 115)
                                                .m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -4.9561F, 0.7159F, -0.3927F, 0.0F, 0.0F));

                return LayerDefinition.m_171565_(meshdefinition, 128, 128);
        }

        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {

        }

        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
                // Drawing Shotgun also draws cube_r1, its only child, so this one call covers the
                // whole shape.
                Shotgun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
}
