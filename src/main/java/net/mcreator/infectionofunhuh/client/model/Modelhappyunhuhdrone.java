/*
 * Builds and draws a small static model: a two-box body at the root with four wing parts hung off
 * it, each wing made of a long box and a short box tilted about the z axis. createBodyLayer lays
 * the mesh out on a 32×32 texture. The constructor looks up the baked parts by the same names.
 * Rendering draws only the body, which carries the wings with it.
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
public class Modelhappyunhuhdrone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelhappyunhuhdrone"), "main");
	public final ModelPart Drone;
	public final ModelPart Wing1;
	public final ModelPart Wing2;
	public final ModelPart Wing3;
	public final ModelPart Wing4;

	public Modelhappyunhuhdrone(ModelPart root) {
		// Names must match the strings in createBodyLayer, and the wings are looked up on Drone
		// rather than on root because they were added as its children.
		this.Drone = root.m_171324_("Drone");
		this.Wing1 = Drone.m_171324_("Wing1");
		this.Wing2 = Drone.m_171324_("Wing2");
		this.Wing3 = Drone.m_171324_("Wing3");
		this.Wing4 = Drone.m_171324_("Wing4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (0.0078, 20.658, -0.0833) plus box origin (-3.0078, -2.658, -3.4167) puts the
		// first box at x -3..3, y 18..24, z -3.5..1.5, and the second box continues from z 1.5 to
		// 3.5. A 6×6×5 box takes 22×11 texels from (0,0), which is why the next box starts at v
		// 11.
		PartDefinition Drone = partdefinition.m_171599_("Drone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0078F, -2.658F, -3.4167F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-3.0078F, -2.658F, 1.5833F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0078F, 20.658F, -0.0833F));

		// Wing pivots are relative to Drone's, so Wing1 sits near (6.125, 17.375) overall. The
		// upper pair turns ±0.5236 rad (about 30°) around z and the lower pair ±0.4363 rad (about
		// 25°).
		Drone.m_171599_("Wing1", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-4.25F, -1.25F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 20).m_171488_(0.75F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1172F, -3.283F, -0.4167F, 0.0F, 0.0F, -0.5236F));

		Drone.m_171599_("Wing2", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-4.25F, -0.75F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 20).m_171488_(0.75F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3285F, 3.2639F, -0.4167F, 0.0F, 0.0F, 0.4363F));

		Drone.m_171599_("Wing3", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-0.75F, -0.75F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-2.75F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3912F, 3.243F, -0.4167F, 0.0F, 0.0F, -0.4363F));

		Drone.m_171599_("Wing4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.75F, -1.25F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 21).m_171488_(-2.75F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0389F, -3.408F, -0.4167F, 0.0F, 0.0F, 0.5236F));
		// The UV offsets fit inside 32×32: Wing4's 5×2×1 box at (0,18) spans 12×3 texels and ends
		// at v 21, where the small boxes at (0,21) and (6,21) begin.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Drone also draws its four wing children with its transform applied, so the wings
		// need no calls of their own.
		Drone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
