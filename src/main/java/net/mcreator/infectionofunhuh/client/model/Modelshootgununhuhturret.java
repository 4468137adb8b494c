/*
 * Builds and draws a static turret mesh: a two-slab base, a central column with an arm on each
 * side, two barrels per arm, and a cube floating above the column. createBodyLayer describes the
 * part tree. The constructor receives the baked root of that tree and looks up each part by the
 * same names and parent chain. The render method draws the two root-level parts. The animation
 * hook does nothing, so parts keep their built poses unless outside code changes the public
 * fields.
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
public class Modelshootgununhuhturret<T extends Entity> extends EntityModel<T> {
        /**
         * The layer registered from createBodyLayer and the root baked for the constructor both
         * need to use this same key.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                        new ResourceLocation("infection_of_unhuh", "modelshootgununhuhturret"), "main");
        /**
         * Nesting is Torso, then bone, then bone1 or bone2, then two barrels under each arm. Core
         * sits beside Torso at the root, not inside it.
         */
        public final ModelPart Torso;
        public final ModelPart bone;
        public final ModelPart bone1;
        public final ModelPart Shootgun;
        public final ModelPart Shootgun2;
        public final ModelPart bone2;
        public final ModelPart Shootgun3;
        public final ModelPart Shootgun4;
        public final ModelPart Core;

        /**
         * Each lookup starts from the part that owns the child in createBodyLayer, so the names
         * and parents here must stay in step with it; Shootgun3, for example, is found under
         * bone2, not bone1.
         */
        public Modelshootgununhuhturret(ModelPart root) {
                this.Torso = root.m_171324_("Torso");
                this.bone = this.Torso.m_171324_("bone");
                this.bone1 = this.bone.m_171324_("bone1");
                this.Shootgun = this.bone1.m_171324_("Shootgun");
                this.Shootgun2 = this.bone1.m_171324_("Shootgun2");
                this.bone2 = this.bone.m_171324_("bone2");
                this.Shootgun3 = this.bone2.m_171324_("Shootgun3");
                this.Shootgun4 = this.bone2.m_171324_("Shootgun4");
                this.Core = root.m_171324_("Core");
        }

        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                PartDefinition partdefinition = meshdefinition.m_171576_();

                PartDefinition Torso = partdefinition.m_171599_("Torso",
                                CubeListBuilder.m_171558_().m_171514_(0, 0)
                                                .m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(0, 11).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 8.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

                // This is the column. Its pivot sits 12.8333 above Torso's, at y 24 - 12.8333 =
                // 11.1667. Its 14-tall box runs from 11.1667 - 4.1667 = 7.0 to 11.1667 + 9.8333 =
                // 21.0, so its bottom meets the top of Torso's upper slab at 24 - 3 = 21.
                PartDefinition bone = Torso.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 21)
                                .m_171488_(-1.9688F, -4.1667F, -1.6925F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171419_(-0.0312F, -12.8333F, -0.3075F));

                // Arm on the negative-x side of the column: a 4-long crossbar plus an upright 1 by
                // 4 plate on the side nearest the barrels.
                PartDefinition bone1 = bone.m_171599_("bone1",
                                CubeListBuilder.m_171558_().m_171514_(30, 0)
                                                .m_171488_(-0.125F, -1.0F, -0.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(30, 4)
                                                .m_171488_(-1.125F, -2.0F, -0.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(
                                                                0.0F)),
                                PartPose.m_171419_(-5.8906F, -1.4167F, -0.1538F));

                // The 9-long box runs along z from -7.2887 to 1.7113. The part is placed 2.5 units
                // toward negative y from the arm's pivot and rolled 1.5708 radians, a quarter
                // turn, about z.
                PartDefinition Shootgun = bone1.m_171599_("Shootgun",
                                CubeListBuilder.m_171558_().m_171514_(0, 33)
                                                .m_171488_(-1.4532F, -1.5F, -7.2887F, 2.0F, 3.0F, 9.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-0.625F, -2.5F, -0.25F, 0.0F, 0.0F, 1.5708F));

                // End block at the barrel's positive-z end (z 2.7887), yawed 0.4363 radians; being
                // a child, it turns with the barrel.
                Shootgun.m_171599_("cube_r1",
                                CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.4532F, 0.0F, 2.7887F, 0.0F, 0.4363F, 0.0F));

                // Same box and texture region as Shootgun, but offset to y +2.5 and rolled the
                // opposite way (-1.5708), so the pair mirrors across the arm.
                PartDefinition Shootgun2 = bone1.m_171599_("Shootgun2",
                                CubeListBuilder.m_171558_().m_171514_(0, 33)
                                                .m_171488_(-1.4532F, -1.5F, -7.2887F, 2.0F, 3.0F, 9.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-0.625F, 2.5F, -0.25F, 0.0F, 0.0F, -1.5708F));

                Shootgun2.m_171599_("cube_r2",
                                CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.4532F, 0.0F, 2.7887F, 0.0F, 0.4363F, 0.0F));

                // Mirrors bone1: the crossbar spans x -3.875 to 0.125 instead of -0.125 to 3.875,
                // and the plate sits on the opposite side at 0.125. Texture offsets (30, 0) and
                // (30, 4) are shared with bone1, so both arms show the same pixels.
                PartDefinition bone2 = bone.m_171599_("bone2",
                                CubeListBuilder.m_171558_().m_171514_(30, 0)
                                                .m_171488_(-3.875F, -1.0F, -0.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(
                                                                0.0F))
                                                .m_171514_(30, 4)
                                                .m_171488_(0.125F, -2.0F, -0.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(
                                                                0.0F)),
                                PartPose.m_171419_(5.8594F, -1.4167F, -0.1538F));

                // Shootgun3 and Shootgun4 repeat the first pair with an x offset of +0.625 instead
                // of -0.625. All four barrels use texture offset (0, 33) and their end blocks (0,
                // 45), so editing those regions changes every barrel.
                PartDefinition Shootgun3 = bone2.m_171599_("Shootgun3",
                                CubeListBuilder.m_171558_().m_171514_(0, 33)
                                                .m_171488_(-1.4532F, -1.5F, -7.2887F, 2.0F, 3.0F, 9.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.625F, -2.5F, -0.25F, 0.0F, 0.0F, 1.5708F));

                Shootgun3.m_171599_("cube_r3",
                                CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.4532F, 0.0F, 2.7887F, 0.0F, 0.4363F, 0.0F));

                PartDefinition Shootgun4 = bone2.m_171599_("Shootgun4",
                                CubeListBuilder.m_171558_().m_171514_(0, 33)
                                                .m_171488_(-1.4532F, -1.5F, -7.2887F, 2.0F, 3.0F, 9.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.625F, 2.5F, -0.25F, 0.0F, 0.0F, -1.5708F));

                Shootgun4.m_171599_("cube_r4",
                                CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.4532F, 0.0F, 2.7887F, 0.0F, 0.4363F, 0.0F));

                // Core hangs from the root rather than from the column, so posing Torso or bone
                // never moves it. Its box spans y 3.25 - 5 = -1.75 to 3.25 + 1 = 4.25, leaving a
                // 2.75 gap above the column top at y 7.
                partdefinition.m_171599_("Core",
                                CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171419_(0.0F, 3.25F, 0.0F));

                return LayerDefinition.m_171565_(meshdefinition, 64, 64);
        }

        /**
         * Ignores every argument, so nothing here poses the parts.
         */
        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {

        }

        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
                // Torso and Core are the only root children, so these two calls cover the whole
                // tree; a part added directly to the root would also need its own call here.
                Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
                Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
}
