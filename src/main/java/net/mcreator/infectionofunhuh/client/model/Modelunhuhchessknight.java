/*
 * Builds and draws a fixed mesh. The layer is a stacked body "pawn" with a tilted "head" and a
 * "bow" as children. bow in turn holds four angled pieces (cube_r1 to cube_r4) and two parts named
 * "string1" and "string2". The constructor keeps pawn, head, bow and both strings in fields,
 * fetched by the names used in createBodyLayer. The four angled pieces are never stored and exist
 * only under bow. Drawing starts at pawn, and the empty pose hook means nothing moves.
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
public class Modelunhuhchessknight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelunhuhchessknight"), "main");
	public final ModelPart pawn;
	public final ModelPart head;
	public final ModelPart bow;
	public final ModelPart string1;
	public final ModelPart string2;

	/**
	 * head and bow are looked up on pawn, and the strings on bow, mirroring the parent each was
	 * attached to in createBodyLayer. A name or parent mismatch makes the lookup fail when the
	 * model is built.
	 */
	public Modelunhuhchessknight(ModelPart root) {
		this.pawn = root.m_171324_("pawn");
		this.head = this.pawn.m_171324_("head");
		this.bow = this.pawn.m_171324_("bow");
		this.string1 = this.bow.m_171324_("string1");
		this.string2 = this.bow.m_171324_("string2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is 24 units down, with boxes stacking upward in negative y. The thin 1 by 12
		// by 3 piece starts at y -21.0289 and ends at -9.0289, reaching above the stack's top at
		// -17.
		PartDefinition pawn = partdefinition.m_171599_("pawn", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-4.5F, -5.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 23).m_171488_(-3.5F, -11.0F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 13).m_171488_(-3.5F, -13.0F, -2.5F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 42).m_171488_(-2.5F, -15.0F, -1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(-2.5F, -17.0F, 0.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 49).m_171488_(-0.5F, -21.0289F, 3.1225F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 33).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head is tilted 0.2618 radians about x, which is about 15 degrees. The tilt applies to
		// all six of its boxes around the pivot at (0, -17.2245, -0.4746).
		pawn.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -1.1667F, -5.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 53).m_171488_(-3.0F, -0.1667F, -6.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 42).m_171488_(-3.0F, -1.1667F, 0.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 49).m_171488_(-3.0F, -3.1667F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-3.0F, -2.1667F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-0.5F, -4.1667F, -2.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.2245F, -0.4746F, 0.2618F, 0.0F, 0.0F));

		// bow is tilted 0.4363 radians, about 25 degrees, about x at (4, -10.0597, 0.488). Every
		// child added below inherits this tilt on top of its own rotation.
		PartDefinition bow = pawn.m_171599_("bow", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-0.5F, -2.0113F, -2.4395F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.0597F, 0.488F, 0.4363F, 0.0F, 0.0F));

		// cube_r1 sits at bow y -3.9565, the same y as string1's pivot, so the string starts where
		// this piece is. It is turned 1.8326 radians, about 105 degrees.
		bow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9565F, 0.7622F, 1.8326F, 0.0F, 0.0F));

		// cube_r2 mirrors cube_r1 at y 3.9185, which is string2's pivot y. It is turned 1.309
		// radians, about 75 degrees.
		bow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9185F, 0.7622F, 1.309F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are turned +0.7854 and -0.7854 radians (45 degrees each way) at y
		// 2.6685 and -2.7065, forming mirrored limbs about the bow's middle.
		bow.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6685F, -1.0547F, 0.7854F, 0.0F, 0.0F));

		bow.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.7065F, -1.0547F, -0.7854F, 0.0F, 0.0F));

		// string1's box runs y 0 to 5 below its pivot, giving -3.9565 to 1.0435 in bow space.
		// string2 runs -5 to 0 above its own pivot, giving -1.0815 to 3.9185, so the two overlap
		// briefly in the middle.
		bow.m_171599_("string1", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.9565F, 1.2622F));

		bow.m_171599_("string2", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.9185F, 1.2622F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This hook is empty, so the string parts kept in fields are never moved here, and every part
	 * stays at its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing pawn draws head, bow, the strings and the four angled pieces through it as
		// children.
		pawn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
