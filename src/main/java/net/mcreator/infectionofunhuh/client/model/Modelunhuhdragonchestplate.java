/*
 * Builds and draws a static client-side model of three root parts. "Jetpack" is a padded box with
 * front strips and ten rotated child boxes, and "Fire" and "Fire2" are inflated boxes set out to
 * either side. createBodyLayer defines them on a 128 by 128 texture, the constructor fetches each
 * by those names, and the render override draws them in that order. The override that receives
 * entity values is empty, so the layout never changes once built.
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
public class Modelunhuhdragonchestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infection_of_unhuh", "modelunhuhdragonchestplate"), "main");
	public final ModelPart Jetpack;
	public final ModelPart Fire;
	public final ModelPart Fire2;

	public Modelunhuhdragonchestplate(ModelPart root) {
		// These names must match the ones in createBodyLayer, or the lookup fails at construction.
		this.Jetpack = root.m_171324_("Jetpack");
		this.Fire = root.m_171324_("Fire");
		this.Fire2 = root.m_171324_("Fire2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8x12x4 box is inflated by 0.25 on every side, so it renders as 8.5x12.5x4.5
		// while keeping its UV layout. The offset (0, 11, 0.5) is the origin for every cube_r
		// child below.
		PartDefinition Jetpack = partdefinition.m_171599_("Jetpack",
				CubeListBuilder.m_171558_().m_171514_(87, 73)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(81, 64)
						.m_171488_(-2.0F, 3.0F, -3.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 50)
						.m_171488_(-1.0F, -1.0F, -3.125F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 50)
						.m_171488_(-1.0F, 6.75F, -3.125F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.5F));

		// cube_r1 to cube_r5 and cube_r10 reuse one 2x4x1 box at UV (94, 50), placed at z -2.625
		// and turned about z by ±0.7854 or 1.5708 rad. Mirrored x offsets pair them left and
		// right, for example -2.75 with 2.75 and -3.875 with 3.875.
		Jetpack.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 7.5F, -2.625F, 0.0F, 0.0F, 0.7854F));

		Jetpack.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.875F, 4.75F, -2.625F, 0.0F, 0.0F, 1.5708F));

		Jetpack.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.875F, 4.75F, -2.625F, 0.0F, 0.0F, 1.5708F));

		Jetpack.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 7.5F, -2.625F, 0.0F, 0.0F, -0.7854F));

		Jetpack.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 2.0F, -2.625F, 0.0F, 0.0F, -0.7854F));

		// cube_r6 to cube_r9 share a 2x6x2 box at UV (108, 56) set at x ±6.25 and ±8.75. The inner
		// pair is tilted about z by ±0.3927 rad and the outer pair by ±0.7854, with the sign
		// following the side.
		Jetpack.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, -2.5F, -0.375F, 0.0F, 0.0F, -0.3927F));

		Jetpack.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.75F, -1.5F, -0.375F, 0.0F, 0.0F, -0.7854F));

		Jetpack.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, -2.5F, -0.375F, 0.0F, 0.0F, 0.3927F));

		Jetpack.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.75F, -1.5F, -0.375F, 0.0F, 0.0F, 0.7854F));

		Jetpack.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 2.0F, -2.625F, 0.0F, 0.0F, 0.7854F));

		// Fire and Fire2 are root parts, not Jetpack children, so they keep their own offsets at x
		// -7 and 7. The 4x3x4 box spans y -3.5..-0.5 locally, which the 13.5 offset puts at
		// 10..13, and the 0.5 inflation renders it as 5x4x5.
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
		// Each part is drawn with the caller's pose stack and colour. Fire and Fire2 are not under
		// Jetpack, so a change to Jetpack's pose would not carry them along.
		Jetpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fire.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fire2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
