/*
 * Builds and draws a static cauldron-shaped client model. createBodyLayer builds a Torso holding a
 * floor slab, four walls, two outer ribs plus two rotated copies, and a box-less Water group
 * carrying one flat panel, with a separate Core cube at the root. The constructor fetches Torso,
 * its Water child and Core by the names used there, and rendering draws Torso and Core, which
 * pulls in every child.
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

@OnlyIn(value = Dist.CLIENT)
public class Modelpowerunhuhcauldron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelpowerunhuhcauldron"), "main");
	public final ModelPart Torso;
	public final ModelPart Water;
	public final ModelPart Core;

	public Modelpowerunhuhcauldron(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Water = this.Torso.m_171324_("Water");
		this.Core = root.m_171324_("Core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso's pivot is at y 20.4167, so the floor box (local 1.5833..3.5833) ends at y 24,
		// ground level, and the walls (local -3.4167..1.5833) span absolute y 17..22.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 1.5833F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-8.0F, -3.4167F, -7.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-6.0F, -3.4167F, 6.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-6.0F, -3.4167F, -8.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(6.0F, -3.4167F, -7.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(42, 49)
				.m_171488_(-9.0F, -3.4167F, -5.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 29).m_171488_(-5.0F, -3.4167F, -9.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.4167F, 0.0F));

		// These two parts reuse the UV regions (42,29) and (42,49) of the ribs on the -z and -x
		// sides, turned by pi about Y and centred at z 8.375 and x 8.5, to add ribs on the +z and
		// +x sides.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-5.0F, -2.5F, -0.5F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9167F, 8.375F, 0.0F, 3.1416F, 0.0F));

		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -0.9167F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Water has no boxes of its own; it is a pivot 1.0833 below Torso's, so its panel can be
		// posed as one part through the Water field.
		PartDefinition Water = Torso.m_171599_("Water", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0833F, 0.0F));

		// The 12x12x1 panel is turned pi/2 about X so it lies flat, filling the 12-unit gap
		// between the inner wall faces at x -6 and 6.
		Water.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-6.0F, -5.0F, -0.5F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		// Core sits at root y 1.25, well above the base at y 24, and does not follow Torso.
		partdefinition.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.25F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
