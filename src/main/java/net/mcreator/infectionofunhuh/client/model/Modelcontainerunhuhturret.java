/*
 * Builds and draws a client-only model of an open-ended box, a separate lid for its open end, and
 * four copies of a turret column with its core. Every part except the lid hangs under one ALL
 * pivot, so the container and turrets share ALL's placement while the lid is a second root part.
 * createBodyLayer defines the tree, and the constructor walks it with the same nesting. The draw
 * method renders ALL and then the lid, and the empty pose hook leaves everything as built.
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
public class Modelcontainerunhuhturret<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelcontainerunhuhturret"), "main");
	public final ModelPart ALL;
	public final ModelPart Container;
	/**
	 * Each TurretN holds TorsoN and CoreN as children and has no boxes of its own, so it only sets
	 * where that turret stands.
	 */
	public final ModelPart Turret1;
	public final ModelPart Torso;
	public final ModelPart Core;
	public final ModelPart Turret2;
	public final ModelPart Torso2;
	public final ModelPart Core2;
	public final ModelPart Turret3;
	public final ModelPart Torso3;
	public final ModelPart Core3;
	public final ModelPart Turret4;
	public final ModelPart Torso4;
	public final ModelPart Core4;
	public final ModelPart ContainerLid;

	/**
	 * Each name must be looked up on the same parent that createBodyLayer attaches it to, so this
	 * nesting has to follow the tree built there.
	 */
	public Modelcontainerunhuhturret(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.Container = ALL.m_171324_("Container");
		this.Turret1 = ALL.m_171324_("Turret1");
		this.Torso = Turret1.m_171324_("Torso");
		this.Core = Turret1.m_171324_("Core");
		this.Turret2 = ALL.m_171324_("Turret2");
		this.Torso2 = Turret2.m_171324_("Torso2");
		this.Core2 = Turret2.m_171324_("Core2");
		this.Turret3 = ALL.m_171324_("Turret3");
		this.Torso3 = Turret3.m_171324_("Torso3");
		this.Core3 = Turret3.m_171324_("Core3");
		this.Turret4 = ALL.m_171324_("Turret4");
		this.Torso4 = Turret4.m_171324_("Torso4");
		this.Core4 = Turret4.m_171324_("Core4");
		// ContainerLid is taken from root, not ALL, matching its definition as a top-level part.
		this.ContainerLid = root.m_171324_("ContainerLid");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL carries no boxes; it is only a pivot at (-0.8, 21.8, 0.2) that the container and the
		// four turrets are placed from.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, 21.8F, 0.2F));

		// With ALL's pivot added, the container centre sits at (-0.5, 13, 0). The boxes are a top
		// slab at y -11 to -8 and a bottom slab at 8 to 11. Side walls run at x -12.5 to -9.5 and
		// 9.5 to 12.5, and a back wall at z 21 to 24, so the z -24 end is left open for the lid.
		ALL.m_171599_("Container", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -11.0F, -24.0F, 25.0F, 3.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-12.5F, 8.0F, -24.0F, 25.0F, 3.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 102).m_171488_(-12.5F, -8.0F, -24.0F, 3.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 102).m_171488_(9.5F, -8.0F, -24.0F, 3.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 19).m_171488_(-9.5F, -8.0F, 21.0F, 19.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, -8.8F, -0.2F));

		// Turret pivots sit at x 15.3 or -14.7, evenly spaced about the container's x offset of
		// 0.3, and at z -21.2 or 21.3 near each end. Their y of 2.2 plus ALL's 21.8 gives 24, the
		// height of the Torso pivot in Modelbaitunhuhturret.
		PartDefinition Turret1 = ALL.m_171599_("Turret1", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.3F, 2.2F, -21.2F));

		Turret1.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(146, 71).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 166).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 176).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Core at -20.75 under a pivot at 24 lands at 3.25, the Core placement in
		// Modelbaitunhuhturret; relative to the turret its box spans y -25.75 to -19.75, clear of
		// the pillar's end at -17.
		Turret1.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(136, 166).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.75F, 0.0F));

		PartDefinition Turret2 = ALL.m_171599_("Turret2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.7F, 2.2F, -21.2F));

		// Turrets 2 and 3 repeat Turret1's boxes and texture offsets; only their pivots differ.
		Turret2.m_171599_("Torso2", CubeListBuilder.m_171558_().m_171514_(146, 71).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 166).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 176).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Turret2.m_171599_("Core2", CubeListBuilder.m_171558_().m_171514_(136, 166).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.75F, 0.0F));

		PartDefinition Turret3 = ALL.m_171599_("Turret3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.7F, 2.2F, 21.3F));

		Turret3.m_171599_("Torso3", CubeListBuilder.m_171558_().m_171514_(146, 71).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 166).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 176).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Turret3.m_171599_("Core3", CubeListBuilder.m_171558_().m_171514_(136, 166).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.75F, 0.0F));

		PartDefinition Turret4 = ALL.m_171599_("Turret4", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.3F, 2.2F, 21.3F));

		// Torso4's boxes are shifted +9 on z and its pose by -9, so the two cancel: the base runs
		// z 4 to 14 locally and -5 to 5 after the pose, as in the other turrets.
		Turret4.m_171599_("Torso4", CubeListBuilder.m_171558_().m_171514_(146, 71).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 166).m_171488_(-4.0F, -3.0F, 5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 176).m_171488_(-2.0F, -17.0F, 7.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		Turret4.m_171599_("Core4", CubeListBuilder.m_171558_().m_171514_(136, 166).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.75F, 0.0F));

		// The pivot (-0.5, 13, -22.5) places the 19 by 16 by 3 panel at x -10 to 9, y 5 to 21 and
		// z -24 to -21. That fills the gap between the side walls and the slabs at the container's
		// open end. The four 2-wide bars at x -8, -3, 1.5 and 6 stand 0.75 out from the panel's
		// outer face and share one texture offset.
		partdefinition.m_171599_("ContainerLid", CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(-9.5F, -8.0F, -1.5F, 19.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 132).m_171488_(-8.0F, -8.0F, -2.25F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 132).m_171488_(-3.0F, -8.0F, -2.25F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 132).m_171488_(1.5F, -8.0F, -2.25F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 132).m_171488_(6.0F, -8.0F, -2.25F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 13.0F, -22.5F));

		// The 256 by 256 texture has to hold the 48-long container boxes; the repeated turret
		// pieces and lid bars reuse offsets instead of taking new space.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the lid and turrets keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// ALL brings the container and all four turrets; the lid needs its own call because it is
		// not under ALL.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ContainerLid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
