/*
 * Builds a client-side model made of one part, "ball", composed of a 12-unit core cube, two
 * crossing 16x16 planes one unit thick, and a 16x16 disc one unit tall. createBodyLayer defines
 * these on a 128x128 texture. The constructor keeps the "ball" part, and rendering draws it with
 * no per-frame posing.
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
public class Modelelectricball<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that must match the registration pairing createBodyLayer with this constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelelectricball"), "main");
	public final ModelPart ball;

	public Modelelectricball(ModelPart root) {
		this.ball = root.m_171324_("ball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is inflated by 1.0 on each side without shifting its UVs, so the 12-unit core
		// renders 14 wide. With the pivot at y=22, the boxes' y range of -15..1 places them
		// between 7 and 23 in model space before inflation.
		PartDefinition ball = partdefinition.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.625F, -15.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(34, 41).m_171488_(-8.0F, -15.0F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0, 17).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(1.0F)).m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The texture size must cover the highest UV origin used, (34,41), plus each box's
		// unwrapped size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the ball stays in its defined pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part; no other part exists in this model.
		ball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
