/*
 * Builds and draws a static, unanimated creature model made of one part tree. createBodyLayer
 * defines every box and its pose as an offset from its parent. The constructor then picks the
 * built parts back out by the same names, following the same parent chain. Rendering starts at the
 * single root part "All", so every other part is drawn because it is nested under it. The
 * animation hook leaves all poses as they were built.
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
public class Modelunhuhlodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "infection_of_unhuh", the path
	 * "modelunhuhlodon" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelunhuhlodon"), "main");
	/**
	 * Root of the whole tree and the only part the render method draws directly; the other nine
	 * fields are kept only as handles to nested parts.
	 */
	public final ModelPart All;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Head1;
	public final ModelPart Head2;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Arm3;
	public final ModelPart Arm4;
	public final ModelPart bone;

	/**
	 * The strings and the parent used for each lookup must match createBodyLayer exactly. For
	 * example, Arm2 is looked up under Arm1, not under Torso, because Arm2 was added to Arm1
	 * there.
	 */
	public Modelunhuhlodon(ModelPart root) {
		this.All = root.m_171324_("All");
		this.Torso = this.All.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.Head1 = this.Head.m_171324_("Head1");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Arm1 = this.Torso.m_171324_("Arm1");
		this.Arm2 = this.Arm1.m_171324_("Arm2");
		this.Arm3 = this.Torso.m_171324_("Arm3");
		this.Arm4 = this.Arm3.m_171324_("Arm4");
		this.bone = this.Torso.m_171324_("bone");
	}

	/**
	 * Every PartPose offset is relative to the parent's pivot, so positions add up down the tree.
	 * Boxes are given as an origin plus width, height and depth, relative to their part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot part placed 24 units down on y; moving it moves everything, since every
		// other part hangs beneath it.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The main body box spans x -4.25 to 3.75, centred on x -0.25, and z -11 to 5, with a
		// 2-deep rear plate out to z 7. The last five boxes stack upward into a ridge that narrows
		// in depth from 5 to 1. Adding All's pivot gives this part the absolute pivot (0.75,
		// 16.75, 3).
		PartDefinition Torso = All.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.25F, 0.25F, -11.0F, 8.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-4.25F, -0.75F, -12.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-4.25F, -1.75F, -10.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 31).m_171488_(-3.75F, 0.25F, 5.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 54).m_171488_(-0.75F, -3.75F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 62).m_171488_(-0.75F, -4.75F, -2.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 64).m_171488_(-0.75F, -5.75F, -1.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 64).m_171488_(-0.75F, -6.75F, -0.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 4).m_171488_(-0.75F, -7.75F, 0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, -7.25F, 3.0F));

		// Centred on the torso's x -0.25 and at its front face z -11; absolute pivot (0.5, 20.125,
		// -8). Head carries only a thin 9 by 8 by 2 plate, and its two children add the detail.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(106, 118).m_171488_(-4.5F, -4.0F, -2.0F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 3.375F, -11.0F));

		// Head1 is the upper half of the head; Head2, below it, is pivoted at y 1.875 rather than
		// -0.875. The fourth box has zero depth, so it renders as a flat 3 by 1 plane.
		PartDefinition Head1 = Head.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-4.0F, -3.125F, 1.375F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-3.5F, -2.125F, -0.625F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 61).m_171488_(-2.5F, -2.125F, -2.625F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 6).m_171488_(-1.5F, 0.875F, -1.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.875F, -6.375F));

		// cube_r1 and cube_r2 are a mirror pair: opposite x offsets (-2.5 and 2.5) and opposite
		// yaw (1.0472 rad, about 60 degrees). Their boxes have zero width, making them flat
		// vertical planes.
		Head1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(0.125F, -0.5F, -1.4307F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.375F, -0.8193F, 0.0F, -1.0472F, 0.0F));

		Head1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-0.125F, -0.5F, -1.4307F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.375F, -0.8193F, 0.0F, 1.0472F, 0.0F));

		// Like cube_r5 and cube_r6, this pair is mirrored in x with yaw ±0.2182 rad, about 12.5
		// degrees.
		Head1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.125F, 1.375F, 0.5F, 0.0F, 0.2182F, 0.0F));

		Head1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 59).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.125F, 1.375F, 0.5F, 0.0F, -0.2182F, 0.0F));

		Head1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.625F, 1.375F, 2.875F, 0.0F, -0.2182F, 0.0F));

		Head1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.625F, 1.375F, 2.875F, 0.0F, 0.2182F, 0.0F));

		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-4.0F, 0.125F, 1.375F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 7).m_171488_(-1.5F, -0.875F, -1.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(-3.5F, 0.125F, 0.375F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 62).m_171488_(-3.5F, 0.125F, -0.625F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 40).m_171488_(-2.5F, 0.125F, -1.625F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.875F, -6.375F));

		// Repeats Head1's six side planes with the same x, z and yaw, but at y -0.375 instead of
		// 1.375.
		Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(0.125F, -0.5F, -1.4307F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.375F, -0.8193F, 0.0F, -1.0472F, 0.0F));

		Head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 31).m_171488_(-0.125F, -0.5F, -1.4307F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.375F, -0.8193F, 0.0F, 1.0472F, 0.0F));

		Head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.125F, -0.375F, 0.5F, 0.0F, 0.2182F, 0.0F));

		Head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.125F, -0.375F, 0.5F, 0.0F, -0.2182F, 0.0F));

		Head2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.625F, -0.375F, 2.875F, 0.0F, -0.2182F, 0.0F));

		Head2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.625F, -0.375F, 2.875F, 0.0F, 0.2182F, 0.0F));

		// Arm1 at x 6.25 and Arm3 at -6.75 are each 6.5 from the torso centre x -0.25, so the pair
		// is symmetric. Both sit at y 4.25 and z -2.5.
		PartDefinition Arm1 = Torso.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.25F, 4.25F, -2.5F));

		// Arm2 is nested under Arm1, so any rotation given to Arm1 carries Arm2 with it. Its 4.5 x
		// offset is mirrored by Arm4's -4.5.
		Arm1.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 0.0F, 1.0F));

		PartDefinition Arm3 = Torso.m_171599_("Arm3", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.75F, 4.25F, -2.5F));

		Arm3.m_171599_("Arm4", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 0.0F, 1.0F));

		// The box starts at z -6.5833 relative to a pivot at z 13.5833, so in torso space it
		// begins at z 7 and ends at 14. That start is exactly the back face of the torso's rear
		// plate.
		PartDefinition bone = Torso.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -6.5833F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 4.0F, 13.5833F));

		// cube_r13 and cube_r14 are mirrored in y: offsets ±2.125 with pitch ∓0.6109 rad, about 35
		// degrees, splaying them up and down from the bone's rear.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.125F, 1.5417F, -0.6109F, 0.0F, 0.0F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, 1.5417F, 0.6109F, 0.0F, 0.0F));

		// The 128 by 128 size is the sheet that every box's pair of texture offsets, such as 106,
		// 118, must fit within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part's pose unchanged, so nothing the entity does (movement, age or head turn)
	 * affects how the model looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing All also draws its whole subtree, so each nested part is rendered once, with the
		// same light, overlay and colour arguments.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
