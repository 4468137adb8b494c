/*
 * Builds and draws a static client-side turret mesh. createBodyLayer builds a part tree with a
 * two-slab base named Torso that carries a column, two mirrored side arms and two barrel
 * assemblies per arm, and it adds a separate Core cube at the root. The constructor must receive a
 * part baked from that definition, because it looks up each part by the same string names. The
 * animation hook is empty, so the mesh keeps its built pose, and rendering draws only the two root
 * parts, whose children follow them.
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
public class Modelpowershotgununhuhturret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelpowershotgununhuhturret"), "main");
	public final ModelPart Torso;
	public final ModelPart bone;
	public final ModelPart bone1;
	public final ModelPart MutantShootgun1;
	public final ModelPart MutantShootgun2;
	public final ModelPart bone2;
	public final ModelPart MutantShootgun3;
	public final ModelPart MutantShootgun4;
	public final ModelPart Core;

	/**
	 * Each lookup runs on the part returned by the lookup before it, so Core is fetched from root
	 * and not from Torso, matching where createBodyLayer attaches it; the cube_r children are
	 * never fetched and move only with their barrel.
	 */
	public Modelpowershotgununhuhturret(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.bone = this.Torso.m_171324_("bone");
		this.bone1 = this.bone.m_171324_("bone1");
		this.MutantShootgun1 = this.bone1.m_171324_("MutantShootgun1");
		this.MutantShootgun2 = this.bone1.m_171324_("MutantShootgun2");
		this.bone2 = this.bone.m_171324_("bone2");
		this.MutantShootgun3 = this.bone2.m_171324_("MutantShootgun3");
		this.MutantShootgun4 = this.bone2.m_171324_("MutantShootgun4");
		this.Core = root.m_171324_("Core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y offset of 24 puts the base at the model's ground level in entity model space,
		// where y grows downward; the two boxes are a 10x1x10 slab at local y -1..0 and an 8x2x8
		// slab stacked on it at -3..-1.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The column's pivot sits 12.8333 above Torso, at 24 - 12.8333 = 11.1667, so its 14-tall
		// box (local -4.1667..9.8333) spans absolute y 7..21 and ends exactly on top of the base
		// slab.
		PartDefinition bone = Torso.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-1.9688F, -4.1667F, -1.6925F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0312F, -12.8333F, -0.3075F));

		// The left arm's pivot is about 5.89 units toward -x, and its boxes extend toward +x so
		// the arm reaches back to the column's side at x -2; bone2 mirrors this with boxes that
		// extend toward -x.
		PartDefinition bone1 = bone.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.125F, -1.0F, -0.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 4).m_171488_(-1.125F, -2.0F, -0.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.8906F, -1.4167F, -0.1538F));

		// The -1.5708 rad (-90°) turn about X lays the 9-tall barrel box flat, and the y offset of
		// -3.0816 puts it above the arm; MutantShootgun2 uses +2.9184 plus a pi roll about Z to
		// sit below the arm, flipped.
		PartDefinition MutantShootgun1 = bone1.m_171599_("MutantShootgun1", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-1.5F, -0.0434F, -0.9078F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5781F, -3.0816F, 2.6191F, -1.5708F, 0.0F, 0.0F));

		MutantShootgun1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0434F, -0.9078F, 0.3927F, 0.0F, 0.0F));

		MutantShootgun1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1684F, 2.3422F, 0.7854F, 0.0F, 0.0F));

		PartDefinition MutantShootgun2 = bone1.m_171599_("MutantShootgun2", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-1.5F, -0.0434F, -0.9078F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5781F, 2.9184F, 2.6191F, -1.5708F, 0.0F, -3.1416F));

		MutantShootgun2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
				.m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0434F, -0.9078F, 0.3927F, 0.0F, 0.0F));

		MutantShootgun2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1684F, 2.3422F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.875F, -1.0F, -0.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 4).m_171488_(0.125F, -2.0F, -0.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.8594F, -1.4167F, -0.1538F));

		PartDefinition MutantShootgun3 = bone2.m_171599_("MutantShootgun3", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-1.5F, -0.0434F, -0.9078F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6719F, -3.0816F, 2.6191F, -1.5708F, 0.0F, 0.0F));

		MutantShootgun3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
				.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0434F, -0.9078F, 0.3927F, 0.0F, 0.0F));

		MutantShootgun3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1684F, 2.3422F, 0.7854F, 0.0F, 0.0F));

		PartDefinition MutantShootgun4 = bone2.m_171599_("MutantShootgun4", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-1.5F, -0.0434F, -0.9078F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6719F, 2.9184F, 2.6191F, -1.5708F, 0.0F, -3.1416F));

		MutantShootgun4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
				.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0434F, -0.9078F, 0.3927F, 0.0F, 0.0F));

		MutantShootgun4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1684F, 2.3422F, 0.7854F, 0.0F, 0.0F));

		// Core hangs off the root, not Torso, so it does not inherit Torso's 24-unit offset; its
		// 6x6x6 cube spans y -1.75..4.25.
		partdefinition.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.25F, 0.0F));
		// The barrel box at UV (52,52) with size 3x9x3 needs 2*(3+3)=12 by 3+9=12 texture units,
		// ending exactly at the 64x64 edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part's render call recurses into its children, so the column, arms and barrels need no
	 * calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
