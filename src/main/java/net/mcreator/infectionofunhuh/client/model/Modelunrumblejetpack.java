/*
 * Builds and draws a client-side model in which every part hangs under one root part, Jetpack: a
 * back plate of three boxes, four angled pairs of small cubes, and two empty parts named Fire and
 * Fire2. createBodyLayer declares this tree. The constructor fetches Jetpack from root and the two
 * Fire parts from Jetpack, and m_7695_ draws the whole tree through a single call on Jetpack.
 * m_6973_ is empty, so the pose never changes.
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
public class Modelunrumblejetpack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelunrumblejetpack"), "main");
	public final ModelPart Jetpack;
	public final ModelPart Fire;
	public final ModelPart Fire2;

	public Modelunrumblejetpack(ModelPart root) {
		this.Jetpack = root.m_171324_("Jetpack");
		// Fire and Fire2 are declared under Jetpack, not under root, so they are looked up on
		// Jetpack. Moving them in createBodyLayer means changing these lookups to match.
		this.Fire = this.Jetpack.m_171324_("Fire");
		this.Fire2 = this.Jetpack.m_171324_("Fire2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three boxes span z 2.5 to 5.5. The centre box covers x -3..3 and the side boxes
		// cover x -7..-3 and 3..7, forming one 14-wide plate. The sides run from y -0.5 to 9.5,
		// against the centre's 0.5 to 7.5.
		PartDefinition Jetpack = partdefinition.m_171599_("Jetpack",
				CubeListBuilder.m_171558_().m_171514_(90, 74).m_171488_(-3.0F, 0.5F, 2.5F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 30)
						.m_171488_(-7.0F, -0.5F, 2.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 30).m_171488_(3.0F, -0.5F, 2.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.5F, -1.0F));

		// cube_r1 and cube_r3 form the outer pair at z 9.875, turned -0.8727 and +0.8727 rad
		// (about 50 degrees) about Y. Each stacks two 2x3x6 cubes with a 1.25 gap between them (y
		// -3..0 and 1.25..4.25).
		PartDefinition cube_r1 = Jetpack.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 61).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(110, 61)
				.m_171488_(-1.0F, 1.25F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.5F, 9.875F, 0.0F, -0.8727F, 0.0F));

		// cube_r2 and cube_r4 form the inner pair at z 5.875, turned by about 25 degrees (0.4363
		// rad), with cubes 5 deep instead of 6.
		PartDefinition cube_r2 = Jetpack.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(111, 70).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(111, 70)
				.m_171488_(-1.0F, 1.25F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 3.5F, 5.875F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r3 = Jetpack.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(110, 61).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 61).m_171488_(-1.0F, 1.25F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 3.5F, 9.875F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r4 = Jetpack.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(111, 70).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 70).m_171488_(-1.0F, 1.25F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.5F, 5.875F, 0.0F, 0.4363F, 0.0F));

		// With an empty cube list, this part draws nothing and only supplies a pivot at (-4, 6.5,
		// 3.5) relative to Jetpack. Fire2 shares exactly the same pivot.
		PartDefinition Fire = Jetpack.m_171599_("Fire", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 6.5F, 3.5F));

		PartDefinition Fire2 = Jetpack.m_171599_("Fire2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 6.5F, 3.5F));
		// The 128x128 texture size that the UV offsets above assume.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The only draw call. The cube_r pairs and both Fire parts are Jetpack's children, so they
		// are drawn as part of it.
		Jetpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
