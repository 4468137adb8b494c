/*
 * Builds and draws a static client-side model of three root parts. "Jetpack" is a padded box with
 * front strips, three blocks behind it and fourteen rotated child parts, and "Fire" and "Fire2"
 * are inflated boxes set out to each side. createBodyLayer defines them all on a 128 by 128
 * texture, the constructor fetches the parts by those names, and the render override draws them in
 * order. The override that receives entity values is empty, so nothing animates.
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
public class Modelunhuhdragonjetpack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infection_of_unhuh", "modelunhuhdragonjetpack"), "main");
	public final ModelPart Jetpack;
	public final ModelPart Fire;
	public final ModelPart Fire2;

	public Modelunhuhdragonjetpack(ModelPart root) {
		// Names must match those in createBodyLayer, or construction fails on lookup.
		this.Jetpack = root.m_171324_("Jetpack");
		this.Fire = root.m_171324_("Fire");
		this.Fire2 = root.m_171324_("Fire2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the 8x12x4 box, inflated by 0.25, and its front strips come three blocks behind
		// it. These are a 6x7x3 centre block and two 4x10x3 blocks at x 3..7 and -7..-3, all
		// spanning z 2.25..5.25. That puts them exactly at the inflated back face of the main box,
		// whose z 2 becomes 2.25.
		PartDefinition Jetpack = partdefinition.m_171599_("Jetpack",
				CubeListBuilder.m_171558_().m_171514_(87, 73)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(81, 64)
						.m_171488_(-2.0F, 3.0F, -3.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 50)
						.m_171488_(-1.0F, -1.0F, -3.125F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 50)
						.m_171488_(-1.0F, 6.75F, -3.125F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 51)
						.m_171488_(-3.0F, 1.5F, 2.25F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 7)
						.m_171488_(3.0F, 0.5F, 2.25F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 7)
						.m_171488_(-7.0F, 0.5F, 2.25F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.5F));

		// cube_r1 to cube_r4 each hold two boxes, one at y -3..0 and one at y 1.25..4.25, with a
		// 1.25 gap between them. All four are turned about y. The outer pair at z 9.625 turns by
		// ±0.8727 rad and the inner pair at z 5.625 by ±0.4363, with the negative angle on the
		// negative-x side.
		Jetpack.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(75, 38).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(75, 38)
						.m_171488_(-1.0F, 1.25F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.5F, 9.625F, 0.0F, -0.8727F, 0.0F));

		// Uses a 5-deep box at UV (76, 47) instead of the 6-deep one at (75, 38) used by cube_r1
		// and cube_r3.
		Jetpack.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 47)
						.m_171488_(-1.0F, 1.25F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 4.5F, 5.625F, 0.0F, -0.4363F, 0.0F));

		Jetpack.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(75, 38).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(75, 38)
						.m_171488_(-1.0F, 1.25F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 4.5F, 9.625F, 0.0F, 0.8727F, 0.0F));

		Jetpack.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 47)
						.m_171488_(-1.0F, 1.25F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.5F, 5.625F, 0.0F, 0.4363F, 0.0F));

		// cube_r5 to cube_r9 and cube_r14 share one 2x4x1 box at UV (94, 50), placed at z -2.625
		// and turned about z by ±0.7854 or 1.5708 rad. Mirrored x offsets pair them, such as -2.75
		// with 2.75.
		Jetpack.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 7.5F, -2.625F, 0.0F, 0.0F, 0.7854F));

		Jetpack.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.875F, 4.75F, -2.625F, 0.0F, 0.0F, 1.5708F));

		Jetpack.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.875F, 4.75F, -2.625F, 0.0F, 0.0F, 1.5708F));

		Jetpack.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 7.5F, -2.625F, 0.0F, 0.0F, -0.7854F));

		Jetpack.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 2.0F, -2.625F, 0.0F, 0.0F, -0.7854F));

		// cube_r10 to cube_r13 share a 2x6x2 box at UV (108, 56) at x ±6.25 and ±8.75. The inner
		// pair is tilted by ±0.3927 rad and the outer pair by ±0.7854, with the sign following the
		// side.
		Jetpack.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, -2.5F, -0.375F, 0.0F, 0.0F, -0.3927F));

		Jetpack.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.75F, -1.5F, -0.375F, 0.0F, 0.0F, -0.7854F));

		Jetpack.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, -2.5F, -0.375F, 0.0F, 0.0F, 0.3927F));

		Jetpack.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.75F, -1.5F, -0.375F, 0.0F, 0.0F, 0.7854F));

		Jetpack.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 2.0F, -2.625F, 0.0F, 0.0F, 0.7854F));

		// These are root parts rather than Jetpack children, so they keep their own offsets. Each
		// 4x3x4 box spans y -3.5..-0.5 locally, which the 13.5 offset puts at 10..13, and the 0.5
		// inflation renders it as 5x4x5.
		partdefinition.m_171599_("Fire",
				CubeListBuilder.m_171558_().m_171514_(89, 29)
						.m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-7.0F, 13.5F, 0.5F));

		partdefinition.m_171599_("Fire2",
				CubeListBuilder.m_171558_().m_171514_(89, 29)
						.m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(7.0F, 13.5F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity, limb and head values never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three parts use the caller's pose stack, light, overlay and colour. The Fire parts
		// are drawn independently of Jetpack's pose.
		Jetpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fire.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fire2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
