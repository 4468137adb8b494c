/*
 * Builds and draws a fixed mesh: an open box torso with a chained arm on each side, a back unit
 * with two flat pieces below it, and two two-part legs. Every named part is created in
 * createBodyLayer under an empty root part, All, and the constructor fetches those parts by the
 * same names, walking from All down each chain. Several parts are added only as unnamed-field
 * children (cube_r1 to cube_r6) and are reached through their parents. Drawing passes only All,
 * and the animation hook is empty, so every part keeps its built pose.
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
public class Modelunhuhmecca<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infection_of_unhuh", "modelunhuhmecca"), "main");
	/**
	 * Handles to the named parts: Torso, Leg1 and Leg3 hang from All, and the arms and Jetpack
	 * hang from Torso.
	 */
	public final ModelPart All;
	public final ModelPart Torso;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart PowerSaw;
	public final ModelPart Arm3;
	public final ModelPart Arm4;
	public final ModelPart Arm5;
	public final ModelPart Arm6;
	public final ModelPart Jetpack;
	public final ModelPart Fire1;
	public final ModelPart Fire2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	/**
	 * Each lookup runs on a field already set, so a parent's line must stay above its children's;
	 * Arm5 and Arm6 both come from Arm4, and Fire1 and Fire2 both from Jetpack.
	 */
	public Modelunhuhmecca(ModelPart root) {
		this.All = root.m_171324_("All");
		this.Torso = this.All.m_171324_("Torso");
		this.Arm1 = this.Torso.m_171324_("Arm1");
		this.Arm2 = this.Arm1.m_171324_("Arm2");
		this.PowerSaw = this.Arm2.m_171324_("PowerSaw");
		this.Arm3 = this.Torso.m_171324_("Arm3");
		this.Arm4 = this.Arm3.m_171324_("Arm4");
		this.Arm5 = this.Arm4.m_171324_("Arm5");
		this.Arm6 = this.Arm4.m_171324_("Arm6");
		this.Jetpack = this.Torso.m_171324_("Jetpack");
		this.Fire1 = this.Jetpack.m_171324_("Fire1");
		this.Fire2 = this.Jetpack.m_171324_("Fire2");
		this.Leg1 = this.All.m_171324_("Leg1");
		this.Leg2 = this.Leg1.m_171324_("Leg2");
		this.Leg3 = this.All.m_171324_("Leg3");
		this.Leg4 = this.Leg3.m_171324_("Leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All has no boxes of its own; its only role is the shared offset of 24 on y, so moving
		// the whole mesh means changing just this pose.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Boxes reach from z -4.8438 to -4.8438+10 = 5.1562, a centre of 0.1562, which the Torso
		// offset of -0.1563 on z brings back to about zero.
		PartDefinition Torso = All.m_171599_("Torso",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-5.0F, 3.25F, -4.8438F, 10.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 39)
						.m_171488_(-5.0F, -4.75F, 4.1563F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 20)
						.m_171488_(-4.0F, -4.75F, -4.3438F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 12)
						.m_171488_(-2.0F, -2.75F, -2.0938F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11)
						.m_171488_(-5.0F, -5.75F, -4.8438F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22)
						.m_171488_(-5.0F, -4.75F, -4.8438F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 22)
						.m_171488_(4.0F, -4.75F, -4.8438F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 39)
						.m_171488_(-3.0F, 4.25F, -2.8438F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.5F, -0.1563F));
		// Arm1 and Arm3 sit at x 7.5 and -7.5 with the same 0.5236 middle rotation; their last
		// rotations differ (0.3491 against 2.7925), so the two arms are not plain mirror copies.
		PartDefinition Arm1 = Torso.m_171599_("Arm1",
				CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-3.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 0.0F, -1.0938F, 0.0F, 0.5236F, 0.3491F));
		PartDefinition Arm2 = Arm1.m_171599_("Arm2",
				CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-3.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4886F, 1.3249F, -1.7386F, 0.6201F, 0.7887F, 0.7887F));
		// PowerSaw is a single 6 by 6 box with zero third size, set 5.5 out along x from Arm2.
		Arm2.m_171599_("PowerSaw", CubeListBuilder.m_171558_()
				.m_171514_(48, 48).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 0.125F, 0.0F));
		PartDefinition Arm3 = Torso.m_171599_("Arm3",
				CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(-3.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 0.0F, -1.0938F, 0.0F, 0.5236F, 2.7925F));
		PartDefinition Arm4 = Arm3.m_171599_("Arm4",
				CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-3.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8541F, -1.3569F, -1.8163F, -0.6201F, 0.7887F, -0.7887F));
		// Arm5 and Arm6 hold no boxes themselves; they sit at y 1.7189 and -1.7189 under Arm4 and
		// only carry the cube_r children.
		PartDefinition Arm5 = Arm4.m_171599_("Arm5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.7851F, 1.7189F, 0.0F));
		Arm5.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.25F, -1.375F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7149F, -0.7189F, 0.0F, 0.0F, 0.0F, -0.7854F));
		Arm5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.5F, 0.5F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2851F, -0.7189F, 0.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition Arm6 = Arm4.m_171599_("Arm6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.7851F, -1.7189F, 0.0F));
		// cube_r3 and cube_r4 reuse the offsets of cube_r1 and cube_r2 with y negated, add -3.1416
		// as the first rotation and flip the sign of the last.
		Arm6.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-3.25F, -1.375F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7149F, 0.7189F, 0.0F, -3.1416F, 0.0F, 0.7854F));
		Arm6.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.5F, 0.5F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2851F, 0.7189F, 0.0F, -3.1416F, 0.0F, -0.6109F));
		// The pairs 98, 7 and 87, 18 here, and 113, 13 below, exceed 64, which is why the final
		// call uses 128, 128.
		PartDefinition Jetpack = Torso.m_171599_("Jetpack", CubeListBuilder.m_171558_().m_171514_(98, 7)
				.m_171488_(-2.0F, -3.0F, -1.3333F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(87, 18)
				.m_171488_(2.0F, -4.0F, -1.3333F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(87, 18)
				.m_171488_(-5.0F, -4.0F, -1.3333F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.25F, 6.4896F));
		// Fire1 and Fire2 are one identical box placed at x 3.5 and -3.5.
		Jetpack.m_171599_("Fire1", CubeListBuilder.m_171558_()
				.m_171514_(113, 13).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 7.0F, 0.1667F));
		Jetpack.m_171599_("Fire2", CubeListBuilder.m_171558_()
				.m_171514_(113, 13).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 7.0F, 0.1667F));
		// Leg1 and Leg3 differ only in x (-3 and 3), in their cube_r boxes' pairs and in their
		// lower parts' pairs.
		PartDefinition Leg1 = All.m_171599_("Leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -7.1788F, -0.206F));
		Leg1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -2.375F, 0.625F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.3212F, -1.669F, -0.6109F, 0.0F, 0.0F));
		// Leg2's y of 5.1788 plus Leg1's -7.1788 gives -2.0 under All; Leg4 under Leg3 repeats the
		// same numbers.
		Leg1.m_171599_("Leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 47).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0)
						.m_171488_(-2.5F, 1.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.1788F, -1.169F));
		PartDefinition Leg3 = All.m_171599_("Leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -7.1788F, -0.206F));
		Leg3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-2.0F, -2.375F, 0.625F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.3212F, -1.669F, -0.6109F, 0.0F, 0.0F));
		Leg3.m_171599_("Leg4",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 48).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 6)
						.m_171488_(-2.5F, 1.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.1788F, -1.169F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is read and no part field changes, so the poses from createBodyLayer stay fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the empty root All is passed; every other part is reached beneath it.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
