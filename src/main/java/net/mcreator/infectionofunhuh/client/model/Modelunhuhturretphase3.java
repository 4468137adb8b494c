/*
 * Builds and holds the part tree for a turret shape: a stepped base with a central column, four
 * side panels, two mirrored arm assemblies and a separate core block. createBodyLayer registers
 * two top-level parts, Torso and Core, and nests the arms under Torso. The constructor looks the
 * named parts up again from a supplied root. m_7695_ passes the same drawing arguments to Torso
 * first and then to Core.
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
public class Modelunhuhturretphase3<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key with namespace infection_of_unhuh, path modelunhuhturretphase_3 and layer main;
	 * the path has an underscore before 3, which the class name lacks.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelunhuhturretphase_3"), "main");
	public final ModelPart Torso;
	public final ModelPart Arm1;
	public final ModelPart Arm;
	public final ModelPart Arm2;
	public final ModelPart Arm3;
	public final ModelPart Core;

	/**
	 * Arm and Arm3 are read from the Arm1 and Arm2 fields set on the lines above, so those lines
	 * must come first. Core is read from root because it is not under Torso.
	 */
	public Modelunhuhturretphase3(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Arm1 = this.Torso.m_171324_("Arm1");
		this.Arm = this.Arm1.m_171324_("Arm");
		this.Arm2 = this.Torso.m_171324_("Arm2");
		this.Arm3 = this.Arm2.m_171324_("Arm3");
		this.Core = root.m_171324_("Core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes stack toward negative y: a 10x1x10 slab (-1 to 0), an 8x2x8 step (-3 to -1), a
		// 4x14x4 column (-17 to -3) and a 4x8x1 panel on the column's z 2 face. The panel's
		// centre, -15 + 4 = -11, matches the y pose of cube_r1 to cube_r3.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
						.m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 53)
						.m_171488_(-2.0F, -15.0F, 2.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r3 reuse the panel's box and texture offset (31,53) and are placed at x
		// 2.5, x -2.5 and z -2.5. Together with the panel at z 2 to 3, this gives one panel on
		// each side of the 4-wide column, and the 1.5708 and 3.1416 values (π/2 and π) turn each
		// copy to its side.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 53).m_171488_(-2.0F, -4.0F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -11.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 53).m_171488_(-2.0F, -4.0F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -11.0F, 0.0F, 0.0F, 1.5708F, -3.1416F));
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 53).m_171488_(-2.0F, -4.0F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -2.5F, 0.0F, 3.1416F, 0.0F));
		// Arm1 at x -6.5 and Arm2 at x 6.5 mirror each other. Arm1 holds its two boxes directly,
		// while Arm2 has an empty box list and carries matching boxes in cube_r6 and cube_r8.
		PartDefinition Arm1 = Torso.m_171599_("Arm1",
				CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-4.5F, -1.5F, -0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 16)
						.m_171488_(-0.5F, 0.5F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, -14.5F, 0.0F));
		Arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-4.5F, -1.0F, -0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -3.25F, 2.0F, 0.0F, 0.4363F, 0.6981F));
		// Arm and Arm3 are empty pivots at (0.75, 7.2811) and (-0.75, 7.2811). Their only
		// children, cube_r5 and cube_r9, hold the same two boxes with mirrored x offsets of 1.75
		// and -1.75.
		PartDefinition Arm = Arm1.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 7.2811F, 0.0F));
		Arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-4.5F, -1.0F, -0.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 42)
				.m_171488_(-7.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -3.0311F, 0.5F, -3.1416F, 0.0F, -1.0472F));
		PartDefinition Arm2 = Torso.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, -14.5F, 0.0F));
		Arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 16).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.5F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		// cube_r7 mirrors cube_r4: x 0.75 becomes -0.75, while y -3.25 and z 2 stay the same.
		Arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-4.5F, -1.0F, -0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -3.25F, 2.0F, -3.1416F, 0.4363F, 2.4435F));
		Arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-4.5F, -1.0F, -0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition Arm3 = Arm2.m_171599_("Arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 7.2811F, 0.0F));
		Arm3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 42).m_171488_(-7.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 35)
				.m_171488_(-4.5F, -1.0F, -0.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -3.0311F, 0.5F, -3.1416F, 0.0F, -2.0944F));
		// Core is a root-level sibling of Torso, with pose y 3.25 against Torso's 24, so Torso's
		// pose does not reach it through the tree.
		partdefinition.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.25F, 0.0F));
		// Every texture offset above stays within 64 on both axes; the largest value is 53.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Core needs its own call because it is not a descendant of Torso; it receives the same
		// arguments, after Torso.
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
