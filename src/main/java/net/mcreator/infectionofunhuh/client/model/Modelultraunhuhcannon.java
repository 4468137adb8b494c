/*
 * Defines and draws a static cannon shape: a three-tier stepped body with four side fins, all
 * grouped under a single root part named ALL. createBodyLayer builds ALL, with the fins as its
 * children, on a 64 by 64 texture. The constructor pulls ALL and then each fin from it, and the
 * render method draws only ALL, which brings the fins along. The animation hook does nothing.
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
public class Modelultraunhuhcannon<T extends Entity> extends EntityModel<T> {
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                        new ResourceLocation("infection_of_unhuh", "modelultraunhuhcannon"), "main");
        /**
         * Rotating one fin moves only that fin, while posing ALL moves the body and every fin
         * together.
         */
        public final ModelPart ALL;
        public final ModelPart Wing1;
        public final ModelPart Wing2;
        public final ModelPart Wing3;
        public final ModelPart Wing4;

        public Modelultraunhuhcannon(ModelPart root) {
                this.ALL = root.m_171324_("ALL");
                this.Wing1 = this.ALL.m_171324_("Wing1");
                this.Wing2 = this.ALL.m_171324_("Wing2");
                this.Wing3 = this.ALL.m_171324_("Wing3");
                this.Wing4 = this.ALL.m_171324_("Wing4");
        }

        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                PartDefinition partdefinition = meshdefinition.m_171576_();

                // The pivot x of 1.25 cancels the boxes' -1.25 bias, so all three tiers are
                // centered on x 0. The 8-wide bottom spans absolute y 14 to 24, the 6-wide middle
                // 7 to 14 and the 4-wide top 3 to 7, so each tier rests on the one below.
                PartDefinition ALL = partdefinition.m_171599_("ALL",
                                CubeListBuilder.m_171558_().m_171514_(0, 0)
                                                .m_171488_(-5.25F, -0.625F, -4.0F, 8.0F, 10.0F, 8.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(0, 18).m_171488_(-4.25F, -7.625F, -3.0F, 6.0F, 7.0F, 6.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(24, 18)
                                                .m_171488_(-3.25F, -11.625F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(
                                                                0.0F)),
                                PartPose.m_171419_(1.25F, 14.625F, 0.0F));

                // The pivot sits at absolute x 1.25 + 8 = 9.25, so the 6-long box reaches back to
                // x 9.25 - 5.25 = 4, the bottom tier's positive-x face. The 3-long tip box
                // continues from 10 to 13.
                ALL.m_171599_("Wing1",
                                CubeListBuilder.m_171558_().m_171514_(24, 26)
                                                .m_171488_(-5.25F, -2.25F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(32, 12)
                                                .m_171488_(0.75F, -1.25F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(
                                                                0.0F)),
                                PartPose.m_171419_(8.0F, 7.625F, 0.0F));

                // Upper positive-x fin, pivoted at absolute (8, 15.25) and rolled -0.4363 radians
                // about z.
                ALL.m_171599_("Wing2",
                                CubeListBuilder.m_171558_().m_171514_(0, 31)
                                                .m_171488_(-5.25F, -2.25F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(16, 32)
                                                .m_171488_(0.75F, -1.25F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(
                                                                0.0F)),
                                PartPose.m_171423_(6.75F, 0.625F, 0.0F, 0.0F, 0.0F, -0.4363F));

                // Counterpart of Wing2 on the negative-x side. Its roll of -2.7053 equals -(3.1416
                // - 0.4363), which points the fin the other way. Its boxes start at y -1.75 rather
                // than -2.25, so the half turn leaves the same 4-tall profile.
                ALL.m_171599_("Wing3", CubeListBuilder.m_171558_().m_171514_(32, 0)
                                .m_171488_(-5.25F, -1.75F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                                .m_171514_(26, 32).m_171488_(0.75F, -1.75F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(
                                                0.0F)),
                                PartPose.m_171423_(-9.2113F, 0.5782F, 0.0F, 0.0F, 0.0F, -2.7053F));

                // Mirrors Wing1: the pivot is at absolute x 1.25 - 10.5 = -9.25. The 6-long box
                // spans -10 to -4, meeting the bottom tier's negative-x face, and the tip box runs
                // from -13 to -10.
                ALL.m_171599_("Wing4",
                                CubeListBuilder.m_171558_().m_171514_(32, 6)
                                                .m_171488_(-0.75F, -2.25F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(36, 32)
                                                .m_171488_(-3.75F, -1.25F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(
                                                                0.0F)),
                                PartPose.m_171419_(-10.5F, 7.625F, 0.0F));

                return LayerDefinition.m_171565_(meshdefinition, 64, 64);
        }

        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {

        }

        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
                // Only ALL is drawn; the four fins are reached through it.
                ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
}
