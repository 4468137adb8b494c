/*
 * Builds a client-side turret model as a tree of parts. createBodyLayer places Torso and Core at
 * the mesh root and hangs two arms off Torso, and the constructor takes the baked root and keeps
 * handles to six of those parts. The constructor fetches parts by the same names and parent chain
 * that createBodyLayer uses, so renaming or reparenting a part means changing both places.
 * Rendering draws the two root parts, and every other part is drawn as a descendant of Torso. The
 * animation hook is empty, so parts keep the poses set when the layer is built.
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
public class Modelunhuhturretphase4<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infection_of_unhuh", "modelunhuhturretphase_4"), "main");
	/**
	 * Arm hangs from Arm1 and Arm3 from Arm2, and both of those hang from Torso, so a pose change
	 * on Torso carries all four arm parts while Core stays where it is.
	 */
	public final ModelPart Torso;
	public final ModelPart Arm1;
	public final ModelPart Arm;
	public final ModelPart Arm2;
	public final ModelPart Arm3;
	public final ModelPart Core;

	public Modelunhuhturretphase4(ModelPart root) {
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
		// Torso sits 24 units down from the root, and its four boxes stack upward from there: a 10
		// by 10 plate from y -1 to 0, an 8 by 8 step from -3 to -1, a 4 by 4 column from -17 to
		// -3, and a plate on the column's +z face from z 2 to 3.
		PartDefinition Torso = partdefinition
				.m_171599_(
						"Torso", CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 11).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 21).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 14.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(31, 53).m_171488_(-2.0F, -15.0F, 2.0F, 4.0F, 8.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 reuse the column plate's 4 by 8 by 1 box and texture offset (31,
		// 53). They are turned by 1.5708 (pi/2) about y and placed at x = 2.5 and x = -2.5 to
		// cover the column's two x sides, and cube_r2's extra -3.1416 about z turns it over.
		Torso.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 53).m_171488_(-2.0F, -4.0F, -0.5F, 4.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -11.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Torso.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 53).m_171488_(-2.0F, -4.0F, -0.5F, 4.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -11.0F, 0.0F, 0.0F, 1.5708F, -3.1416F));
		// This plate uses its own 5 by 5 box and texture offset, and sits at z = -2.375, the
		// column side the other three plates leave open.
		Torso.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-2.0F, -4.0F, -0.5F, 5.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -10.5F, -2.375F, 0.0F, 3.1416F, 0.0F));
		// Arm1 and Arm2 attach at x = -6.5 and x = 6.5 at the same height, but Arm1 carries two
		// boxes directly while Arm2 has none and keeps all its boxes in rotated children.
		PartDefinition Arm1 = Torso.m_171599_(
				"Arm1", CubeListBuilder.m_171558_()
						.m_171514_(44, 26).m_171488_(-4.5F, -1.5F, -0.5F, 9.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(45, 16).m_171488_(-0.5F, 0.5F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, -14.5F, 0.0F));
		Arm1.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-4.5F, -1.0F, -0.5F, 9.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 1.5F, 2.5F, 3.1416F, 2.618F, 2.7925F));
		Arm1.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-4.5F, -1.0F, -0.5F, 9.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -3.25F, 2.0F, 0.0F, 0.4363F, 0.6981F));
		// Arm has no boxes of its own and only positions cube_r6 and cube_r7 7.2811 units below
		// Arm1's pivot, the same drop Arm3 uses under Arm2 with the x sign reversed.
		PartDefinition Arm = Arm1.m_171599_("Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.75F, 7.2811F, 0.0F));
		Arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(3, 46).m_171488_(-6.75F, -2.0F, -0.5F, 9.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 50)
						.m_171488_(-9.75F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -3.0311F, 0.5F, 3.1416F, 0.0F, -1.0472F));
		Arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-4.5F, -1.0F, -0.5F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(53, 42)
						.m_171488_(-7.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -3.0311F, 0.5F, -3.1416F, 0.0F, -1.0472F));
		PartDefinition Arm2 = Torso.m_171599_("Arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.5F, -14.5F, 0.0F));
		Arm2.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-4.5F, -1.0F, -0.5F, 9.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 1.5F, 2.5F, -3.1416F, 0.5236F, -2.7925F));
		Arm2.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 16).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.5F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		Arm2.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-4.5F, -1.0F, -0.5F, 9.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -3.25F, 2.0F, -3.1416F, 0.4363F, 2.4435F));
		Arm2.m_171599_(
				"cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-4.5F, -1.0F, -0.5F, 9.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		// Arm3 puts into one child the four boxes and texture offsets that Arm splits across
		// cube_r6 and cube_r7, tilted -2.0944 about z instead of -1.0472.
		PartDefinition Arm3 = Arm2.m_171599_("Arm3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.75F, 7.2811F, 0.0F));
		Arm3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(53, 42).m_171488_(-7.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 50)
						.m_171488_(-11.5F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 46)
						.m_171488_(-8.5F, -2.0F, -0.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 35)
						.m_171488_(-4.5F, -1.0F, -0.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -3.0311F, 0.5F, -3.1416F, 0.0F, -2.0944F));
		// Core is added to the mesh root, not to Torso, so Torso's 24-unit offset does not apply
		// to Core's 3.25, and Core needs its own render call.
		partdefinition.m_171599_("Core",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.25F, 0.0F));
		// The two 64s are the texture width and height that every offset pair above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This override does nothing with its arguments, so no part is moved per frame here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root-level parts are drawn; the arm and cube_r parts come through Torso, and
		// without the Core call below Core would not be drawn.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
