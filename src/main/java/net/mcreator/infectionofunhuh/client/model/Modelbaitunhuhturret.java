/*
 * Builds and draws a client-only entity model: a stacked Torso column carrying two tilted side
 * plates, Text1 and Text2, plus a separate Core cube. createBodyLayer defines the part tree and
 * box sizes once. The constructor then picks the named parts out of the root built from that tree,
 * and the draw method renders the two top-level parts. The pose hook is empty, so every part keeps
 * the pose set at build time.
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
public class Modelbaitunhuhturret<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelbaitunhuhturret"), "main");
	public final ModelPart Torso;
	public final ModelPart Text1;
	public final ModelPart Text2;
	public final ModelPart Core;

	/**
	 * The names looked up here exist only in the tree built by createBodyLayer, so keep these
	 * strings in step with that method.
	 */
	public Modelbaitunhuhturret(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		// Text1 and Text2 are looked up on Torso rather than on root because createBodyLayer
		// attaches them as Torso's children.
		this.Text1 = this.Torso.m_171324_("Text1");
		this.Text2 = this.Torso.m_171324_("Text2");
		this.Core = root.m_171324_("Core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes span y -1 to 0, -3 to -1 and -17 to -3, so base, step and pillar stack
		// with no gap; the part pose then shifts them all by 24 on y.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Side plate turned 0.4363 radians (about 25 degrees) about z; Text2 below uses the same
		// boxes with the opposite angle, so the two plates mirror each other.
		Torso.m_171599_("Text1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-4.0F, -6.5F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -9.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Torso.m_171599_("Text2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-4.0F, -6.5F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -9.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Core hangs off the root, not Torso, so Torso's offset does not apply to it; its box
		// spans y 3.25 - 5 = -1.75 to 4.25.
		partdefinition.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.25F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part moves with the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are passed; Text1 and Text2 are not drawn on their own here
		// because they sit under Torso in the tree.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
