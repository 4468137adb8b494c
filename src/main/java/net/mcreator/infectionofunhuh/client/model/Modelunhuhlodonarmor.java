/*
 * Defines and draws a separate three-piece model: one block-shaped body and two identical boxes to
 * either side of it, all at the root with no nesting. Because the parts are siblings rather than
 * one tree, the constructor fetches each from the root, and rendering has to draw each one itself.
 * Poses never change, since the animation hook does nothing.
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
public class Modelunhuhlodonarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelunhuhlodonarmor"), "main");
	public final ModelPart Jetpack;
	public final ModelPart Fire;
	public final ModelPart Fire2;

	public Modelunhuhlodonarmor(ModelPart root) {
		// All three parts are direct children of the root, so each lookup uses root rather than a
		// parent part.
		this.Jetpack = root.m_171324_("Jetpack");
		this.Fire = root.m_171324_("Fire");
		this.Fire2 = root.m_171324_("Fire2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The deformation of 0.25 enlarges the box on every side, so the 8 by 12 by 4 box renders
		// as 8.5 by 12.5 by 4.5. That keeps it just outside anything drawn at the same place.
		partdefinition.m_171599_("Jetpack", CubeListBuilder.m_171558_().m_171514_(87, 73).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 11.0F, 0.5F));

		// Fire and Fire2 share the same box, texture offset 89, 29 and 0.5 deformation, and differ
		// only in x offset (-7 and 7). Any change to one side's shape or texture therefore has to
		// be made to both.
		partdefinition.m_171599_("Fire", CubeListBuilder.m_171558_().m_171514_(89, 29).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-7.0F, 13.5F, 0.5F));

		partdefinition.m_171599_("Fire2", CubeListBuilder.m_171558_().m_171514_(89, 29).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(7.0F, 13.5F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// There is no common parent, so leaving any of these three calls out would stop that part
		// from being drawn.
		Jetpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fire.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fire2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
