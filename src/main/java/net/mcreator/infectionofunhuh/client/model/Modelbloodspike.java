/*
 * Builds and draws a client-only model with a single part, Spike, made of three square boxes of
 * shrinking width laid end to end. createBodyLayer defines that geometry, the constructor looks
 * the part up by the same name, and the draw method renders only that part. The pose hook is
 * empty, so the spike keeps its built pose.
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
public class Modelbloodspike<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelbloodspike"), "main");
    public final ModelPart Spike;

    public Modelbloodspike(ModelPart root) {
        // The name must match the one given in createBodyLayer below.
        this.Spike = root.m_171324_("Spike");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Along z the boxes run 4.1667 to 16.1667 (6 wide), -5.8333 to 4.1667 (5 wide) and
        // -12.8333 to -5.8333 (3 wide), so they meet end to end over 29 units. The -1.5708 radian
        // turn about x (about -90 degrees) swings that length onto the y axis around the pivot at
        // y 19.755.
        partdefinition.m_171599_("Spike", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-3.0F, -3.0F, 4.1667F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-2.5F, -2.5F, -5.8333F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 18).m_171488_(-1.5F, -1.5F, -12.8333F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.755F, -0.0618F, -1.5708F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty; no part reacts to the entity's state.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Spike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
