/*
 * Builds and draws a humanoid entity model from a single root part, ALL. Under ALL hang a boxed
 * head, a torso, two arms and two legs; the torso carries a back-mounted jetpack with two winged
 * cannons and a star-shaped chest piece. createBodyLayer describes the whole tree once on a 128 by
 * 128 texture. The constructor receives the baked root and pulls each part back out by name. No
 * animation is applied, so every part keeps its build-time pose, and rendering draws the whole
 * tree through ALL.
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
public class Modelunhuhgodzilla<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the layer registered under this key is the one whose baked
	 * root reaches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infection_of_unhuh", "modelunhuhgodzilla"), "main");
	public final ModelPart ALL;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Jetpack;
	public final ModelPart Cannon1;
	public final ModelPart Wing1;
	public final ModelPart Wing2;
	public final ModelPart Cannon2;
	public final ModelPart Wing3;
	public final ModelPart Wing4;
	public final ModelPart Core;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Walks the baked tree along the same names and parent chain used in createBodyLayer, e.g.
	 * Wing1 is read from Cannon1, which is read from Jetpack under Body. Any name or parent that
	 * differs from the builder finds no matching child. The cube_r parts under Core get no fields.
	 */
	public Modelunhuhgodzilla(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.Head = this.ALL.m_171324_("Head");
		this.Body = this.ALL.m_171324_("Body");
		this.Jetpack = this.Body.m_171324_("Jetpack");
		this.Cannon1 = this.Jetpack.m_171324_("Cannon1");
		this.Wing1 = this.Cannon1.m_171324_("Wing1");
		this.Wing2 = this.Cannon1.m_171324_("Wing2");
		this.Cannon2 = this.Jetpack.m_171324_("Cannon2");
		this.Wing3 = this.Cannon2.m_171324_("Wing3");
		this.Wing4 = this.Cannon2.m_171324_("Wing4");
		this.Core = this.Body.m_171324_("Core");
		this.RightArm = this.ALL.m_171324_("RightArm");
		this.LeftArm = this.ALL.m_171324_("LeftArm");
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL is lifted to y 24 while the head and torso sit at -24, the arms at -22 and the legs
		// at -12 inside it. In model space this puts the head and torso pivots at 0, the arm
		// pivots at 2 and the leg pivots at 12; changing ALL's offset moves the whole figure
		// together.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 8 by 8 by 8 head cube is listed twice from texture corner (0, 22), the second
		// inflated 0.5 on every side as an outer shell. The other slabs form a 10 by 10 frame
		// around it: top and bottom plates, a front top strip, a back wall, two front posts and
		// two side walls.
		ALL.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.5F)).m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F,
												1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 16).m_171488_(-5.0F,
														-8.0F, -5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 54).m_171488_(-5.0F, -8.0F, 4.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 54).m_171488_(-5.0F, -7.0F, -5.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 54).m_171488_(3.0F, -7.0F, -5.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 38).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 38).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The 8 by 12 by 4 torso is doubled the same way, but its shell is inflated by 0.25.
		PartDefinition Body = ALL
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(32, 22)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32,
										22)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Pivot plus box offset give torso-space bounds: x -0.2857 - 3.7143 = -4 to 4, the torso's
		// full width, and z about 1.53 to 5.53, reaching just past the torso's back face at z 2.
		PartDefinition Jetpack = Body.m_171599_("Jetpack",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-3.7143F, -4.5065F, -3.2213F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2857F, 5.5F, 4.75F));

		// Cannon1's torso-space x is -6.2976 - 0.2857 = -6.5833 and Cannon2's is 6.869 - 0.2857 =
		// 6.5833, mirrored across the centre line. Each cannon stacks a 5 by 14 by 5 barrel, a 2
		// by 10 by 2 rod above it and a 3 by 4 by 3 tip.
		PartDefinition Cannon1 = Jetpack
				.m_171599_("Cannon1",
						CubeListBuilder.m_171558_().m_171514_(83, 41)
								.m_171488_(-2.4167F, 3.3333F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(108, 0).m_171488_(-1.0417F, -6.6667F, -1.0F, 2.0F, 10.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(80, 5).m_171488_(-1.5417F, -10.6667F, -1.5F, 3.0F, 4.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-6.2976F, -9.3399F, -0.7213F));

		// Both wings share an 8 by 5 plate with a 4 by 4 tip toward negative x. The upper wing
		// rolls 0.4363 rad (about 25 degrees) and the lower one -0.2618 rad (about 15 degrees the
		// other way).
		Cannon1.m_171599_("Wing1",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.0F, -2.75F, -0.5F, 8.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-5.0F, -1.75F, -0.5F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4167F, 3.5833F, 1.5F, 0.0F, 0.0F, 0.4363F));

		Cannon1.m_171599_("Wing2",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.0F, -2.75F, -0.5F, 8.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-5.0F, -1.75F, -0.5F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4167F, 13.0833F, 1.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition Cannon2 = Jetpack
				.m_171599_("Cannon2",
						CubeListBuilder.m_171558_().m_171514_(83, 41)
								.m_171488_(-2.5833F, 3.3333F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(108, 0).m_171488_(-0.9583F, -6.6667F, -1.0F, 2.0F, 10.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(80, 5).m_171488_(-1.4583F, -10.6667F, -1.5F, 3.0F, 4.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(6.869F, -9.3399F, -0.7213F));

		// The plate and tip are flipped to reach toward positive x, and each roll has the opposite
		// sign of its counterpart on Cannon1.
		Cannon2.m_171599_("Wing3",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-7.0F, -2.75F, -0.5F, 8.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(1.0F, -1.75F, -0.5F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4167F, 3.5833F, 1.5F, 0.0F, 0.0F, -0.4363F));

		Cannon2.m_171599_("Wing4",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-7.0F, -2.75F, -0.5F, 8.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(1.0F, -1.75F, -0.5F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9309F, 12.9276F, 1.5F, 0.0F, 0.0F, 0.2618F));

		// In torso space the 4 by 4 centre block spans z -3.5 to -1.5. Its four arms, pointing up,
		// down and to each side, span z -4 to -2, so they rest on the torso's front face at z -2.
		PartDefinition Core = Body.m_171599_("Core",
				CubeListBuilder.m_171558_().m_171514_(76, 28)
						.m_171488_(-2.0F, -2.0F, -0.5556F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 23)
						.m_171488_(-1.0F, -5.0F, -1.0556F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 23)
						.m_171488_(-1.0F, 2.0F, -1.0556F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 26)
						.m_171488_(2.0F, -1.0F, -1.0556F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 26)
						.m_171488_(-5.0F, -1.0F, -1.0556F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -2.9444F));

		// Each cube_r child sits 2.3964 out on both x and y and rolls 0.7854 rad (45 degrees),
		// signed per quadrant so its long side lies along the diagonal. This adds four diagonal
		// spokes to the Core's four straight arms.
		Core.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3964F, 2.3964F, -0.0556F, 0.0F, 0.0F, 0.7854F));

		Core.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3964F, 2.3964F, -0.0556F, 0.0F, 0.0F, -0.7854F));

		Core.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3964F, -2.3964F, -0.0556F, 0.0F, 0.0F, -0.7854F));

		Core.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3964F, -2.3964F, -0.0556F, 0.0F, 0.0F, 0.7854F));

		// Each arm's box is offset toward its outer side: -3 to 1 on the right, -1 to 3 on the
		// left. Arms use the same doubled-cube pattern with a 0.25 shell.
		ALL.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(36, 38)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		ALL
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(40, 0)
								.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40,
										0)
								.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		// Each leg adds a 4 by 5 by 1 plate on its front face at z -3 to -2, both legs using
		// texture corner (50, 54).
		ALL
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(52, 38)
								.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50,
										54)
								.m_171488_(-2.0F, 1.5F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52,
										38)
								.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		ALL
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(0, 54)
								.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50,
										54)
								.m_171488_(-2.0F, 1.5F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
								.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171419_(1.9F, -12.0F, 0.0F));
		// Every texture corner above is laid out within a 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no movement value reaches any part; limbs, head and wings stay in their
	 * build-time pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing ALL draws its whole subtree, so every part reaches the buffer in this one call
		// with the given light, overlay and colour multipliers.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
