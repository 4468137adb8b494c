/*
 * Builds and draws a static figure whose parts all hang from one root, ALL, that has no cubes. ALL
 * holds two legs and a torso. The torso holds two cannon cubes, a head and two arms of two
 * segments each, and the head holds bone, which in turn holds Laser. createBodyLayer describes
 * this tree on a 128×128 texture, and the constructor walks the baked tree by the same names to
 * keep a handle on every part. Rendering draws the root, which brings the whole tree with it.
 * Because poses nest, turning Torso would carry the head, cannons and arms, and turning Head would
 * carry bone and Laser.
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
public class Modelmonstrounhuh<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelmonstrounhuh"), "main");
	public final ModelPart ALL;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Torso;
	public final ModelPart Cannon1;
	public final ModelPart Cannon2;
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Laser;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Arm3;
	public final ModelPart Arm4;

	/**
	 * Each lookup uses a field assigned above it as the parent (Arm2 comes from Arm1, for
	 * example), so the order matters. Moving a line above its parent's assignment fails Java's
	 * definite-assignment check for final fields.
	 */
	public Modelmonstrounhuh(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.Leg1 = ALL.m_171324_("Leg1");
		this.Leg2 = ALL.m_171324_("Leg2");
		this.Torso = ALL.m_171324_("Torso");
		this.Cannon1 = Torso.m_171324_("Cannon1");
		this.Cannon2 = Torso.m_171324_("Cannon2");
		this.Head = Torso.m_171324_("Head");
		this.bone = Head.m_171324_("bone");
		this.Laser = bone.m_171324_("Laser");
		this.Arm1 = Torso.m_171324_("Arm1");
		this.Arm2 = Arm1.m_171324_("Arm2");
		this.Arm3 = Torso.m_171324_("Arm3");
		this.Arm4 = Arm3.m_171324_("Arm4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL's pivot at y 24 is the base line; a leg pivot of -3.5 plus its box y -3.5..3.5 gives
		// legs from y 17 to 24 overall.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 24.0F, 0.0F));

		ALL.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-2.5F, -3.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.25F, -3.5F, 0.5F));

		ALL.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-2.5F, -3.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -3.5F, 0.5F));

		// The torso pivot lands at y 24 - 16.099 = 7.901. The main 19×12×9 box therefore spans y
		// 2..14, and the lower 8×3×5 box spans y 14..17, meeting the top of the legs at 17.
		PartDefinition Torso = ALL.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.21F, 6.099F, -2.5812F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.46F, -5.901F, -4.5812F, 19.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-5.21F, -3.901F, 4.4188F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.04F, -16.099F, 0.5813F));

		Torso.m_171599_("Cannon1", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.21F, -2.651F, -0.5813F));

		Torso.m_171599_("Cannon2", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.79F, -2.651F, -0.5813F));

		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.5F, -3.15F, -3.15F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 43).m_171488_(-4.5F, -4.15F, -3.65F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 63).m_171488_(3.5F, -3.15F, -3.65F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 63).m_171488_(-4.5F, -3.15F, -3.65F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.335F, -0.751F, -4.4313F));

		// bone is a child of Head and Laser is a child of bone, so Laser follows both of their
		// rotations.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.5F, -1.75F, -3.25F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 35).m_171488_(-4.5F, 0.25F, -3.75F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.6F, 0.1F));

		bone.m_171599_("Laser", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.75F, -0.75F));

		// Arm1 sits on +x (13.72 from the torso pivot) and Arm3 on -x (-13.335). Each lower
		// segment hangs 5.375 below its upper arm's pivot, so rotating the upper part moves the
		// lower one too.
		PartDefinition Arm1 = Torso.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.75F, -9.375F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.7199F, -0.218F, -0.0813F));

		Arm1.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -6.75F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 32).m_171488_(-3.0F, 0.25F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 5.375F, 0.0F));

		PartDefinition Arm3 = Torso.m_171599_("Arm3", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-4.125F, -9.375F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.335F, -0.026F, -0.0813F));

		Arm3.m_171599_("Arm4", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-2.0F, -6.75F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 63).m_171488_(-3.0F, 0.25F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.125F, 5.375F, 0.0F));

		// UV example: the 19×12×9 torso box at (0,0) uses 2·(9+19)=56 by 9+12=21 texels, which is
		// why Leg1 starts at u 56 and Arm1 at v 21.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only ALL is drawn, and the other twelve parts render as its descendants.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
