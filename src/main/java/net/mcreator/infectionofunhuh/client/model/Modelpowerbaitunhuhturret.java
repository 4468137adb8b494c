/*
 * Builds and draws a static turret-shaped model with two separate root parts. Torso stacks a base
 * plate, a step, a tall column with thin plates on its front and back, a small tilted cube and two
 * identical side parts, Text1 and Text2. Core is a single cube above the column. createBodyLayer
 * lays these out on a 64×64 texture. The constructor fetches Text1 and Text2 from Torso but Core
 * from the root, so rendering has to draw both roots.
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
public class Modelpowerbaitunhuhturret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelpowerbaitunhuhturret"), "main");
	public final ModelPart Torso;
	public final ModelPart Text1;
	public final ModelPart Text2;
	public final ModelPart Core;

	public Modelpowerbaitunhuhturret(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Text1 = Torso.m_171324_("Text1");
		this.Text2 = Torso.m_171324_("Text2");
		this.Core = root.m_171324_("Core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y 24 puts the base plate at y 23..24 and the 4×14×4 column at y 7..21. The thin
		// 4×7×1 plates sit against the column's front and back faces at z -3..-2 and 2..3.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-2.0F, -15.0F, -3.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 8).m_171488_(-2.0F, -15.0F, 2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Kept in no field but still drawn as Torso's child, tilted -0.6109 rad (about -35°) about
		// x at the back of the column near its top.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 2.75F, -0.6109F, 0.0F, 0.0F));

		// Text1 and Text2 share the same boxes and the same UVs (0,33) and (30,0), so they show
		// the same texels. Their poses mirror each other in x (5.5 vs -5.25) and in z rotation
		// (±0.4363 rad).
		Torso.m_171599_("Text1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-4.0F, -6.5F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -9.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Torso.m_171599_("Text2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-4.0F, -6.5F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -9.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Core is added to the root rather than to Torso, so it does not follow Torso's pose. Its
		// box spans y -1.75..4.25, which leaves a gap of 2.75 above the column top at y 7.
		partdefinition.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.25F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Core needs its own call because it is not a descendant of Torso; without this call it
		// would not be drawn.
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
