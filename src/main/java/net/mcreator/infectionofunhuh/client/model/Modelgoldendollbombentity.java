/*
 * Builds a client-side model of a small doll as one part, "doll". Its boxes form a body, two arms,
 * a head and two raised boxes on top, and two children, cube_r1 and cube_r2, are angled in
 * opposite directions about Y. createBodyLayer uses a 32x32 texture. The constructor keeps only
 * "doll", and rendering draws it with its children and no animation.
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
public class Modelgoldendollbombentity<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that must match the registration pairing createBodyLayer with this constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelgoldendollbombentity"), "main");
	public final ModelPart doll;

	public Modelgoldendollbombentity(ModelPart root) {
		this.doll = root.m_171324_("doll");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 5x8x3 body spans y 0..8 below a pivot at 16, reaching 24. The head spans -4.5..0.5,
		// overlapping the body by 0.5. The arms at x 2.25..4.25 and -4.25..-2.25 overlap the
		// body's ±2.5 edges by 0.25. Two 3x3x2 boxes sit above the head at y -6.25..-3.25.
		PartDefinition doll = partdefinition.m_171599_("doll", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(2.25F, 0.25F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-4.25F, 0.25F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -4.5F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 26).m_171488_(1.25F, -6.25F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 26).m_171488_(-4.25F, -6.25F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.25F));

		// Both 3x3x5 boxes share one pivot but turn ±0.3927 rad (22.5°) about Y, so they splay
		// symmetrically. Adding the pivot's 0.9375 to the box's 4.0625 gives y 5..8, aligning
		// their bottoms with the body's bottom at 8.
		PartDefinition cube_r1 = doll.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-2.7977F, 4.0625F, -4.3743F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9375F, -0.8889F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r2 = doll.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-0.4918F, 4.0625F, -4.358F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9375F, -0.8889F, 0.0F, -0.3927F, 0.0F));
		// UV origins up to (20,26) must fit, with box sizes, inside this 32x32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the doll keeps its defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering doll also draws cube_r1 and cube_r2, because they were added as its children.
		doll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
