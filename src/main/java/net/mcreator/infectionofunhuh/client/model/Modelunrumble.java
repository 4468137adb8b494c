/*
 * Builds and draws a fixed, unanimated block model with a body, a toothed upper and lower section,
 * and eight three-segment legs. createBodyLayer describes the part tree with its boxes, texture
 * offsets and rest poses on a 128 by 128 texture; the constructor then receives the baked root of
 * that tree and looks up named parts into fields. The lookup names must match the names used in
 * createBodyLayer, and each part is fetched from the parent it was added under. Rendering starts
 * at the single top part, which draws every descendant with it.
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
public class Modelunrumble<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer; the constructor expects the root baked from createBodyLayer's
	 * definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelunrumble"), "main");
	/**
	 * Top of the tree: bone3 and bone hang directly from it, and every other field hangs below
	 * bone3, so this part's transform moves the whole model.
	 */
	public final ModelPart ALL;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone2;
	/**
	 * Each LegN field is the base segment of one leg, and the two Leg1_ fields that follow it are
	 * its middle and tip segments, chained child to child.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg1_1;
	public final ModelPart Leg1_2;
	public final ModelPart Leg2;
	public final ModelPart Leg1_3;
	public final ModelPart Leg1_4;
	public final ModelPart Leg8;
	public final ModelPart Leg1_15;
	public final ModelPart Leg1_16;
	public final ModelPart Leg4;
	public final ModelPart Leg1_7;
	public final ModelPart Leg1_8;
	public final ModelPart Leg5;
	public final ModelPart Leg1_9;
	public final ModelPart Leg1_10;
	public final ModelPart Leg6;
	public final ModelPart Leg1_11;
	public final ModelPart Leg1_12;
	public final ModelPart Leg3;
	public final ModelPart Leg1_5;
	public final ModelPart Leg1_6;
	public final ModelPart Leg7;
	public final ModelPart Leg1_13;
	public final ModelPart Leg1_14;
	public final ModelPart bone;

	/**
	 * Takes the baked root and walks down it by name, in the same parent order used in
	 * createBodyLayer; a name missing under the given parent makes its lookup fail, so renaming a
	 * part here or there alone breaks construction. Parts named cube_r are not kept in fields but
	 * still render as children of their parents.
	 */
	public Modelunrumble(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.bone3 = this.ALL.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone2 = this.bone4.m_171324_("bone2");
		this.Leg1 = this.bone3.m_171324_("Leg1");
		this.Leg1_1 = this.Leg1.m_171324_("Leg1_1");
		this.Leg1_2 = this.Leg1_1.m_171324_("Leg1_2");
		this.Leg2 = this.bone3.m_171324_("Leg2");
		this.Leg1_3 = this.Leg2.m_171324_("Leg1_3");
		this.Leg1_4 = this.Leg1_3.m_171324_("Leg1_4");
		this.Leg8 = this.bone3.m_171324_("Leg8");
		this.Leg1_15 = this.Leg8.m_171324_("Leg1_15");
		this.Leg1_16 = this.Leg1_15.m_171324_("Leg1_16");
		this.Leg4 = this.bone3.m_171324_("Leg4");
		this.Leg1_7 = this.Leg4.m_171324_("Leg1_7");
		this.Leg1_8 = this.Leg1_7.m_171324_("Leg1_8");
		this.Leg5 = this.bone3.m_171324_("Leg5");
		this.Leg1_9 = this.Leg5.m_171324_("Leg1_9");
		this.Leg1_10 = this.Leg1_9.m_171324_("Leg1_10");
		this.Leg6 = this.bone3.m_171324_("Leg6");
		this.Leg1_11 = this.Leg6.m_171324_("Leg1_11");
		this.Leg1_12 = this.Leg1_11.m_171324_("Leg1_12");
		this.Leg3 = this.bone3.m_171324_("Leg3");
		this.Leg1_5 = this.Leg3.m_171324_("Leg1_5");
		this.Leg1_6 = this.Leg1_5.m_171324_("Leg1_6");
		this.Leg7 = this.bone3.m_171324_("Leg7");
		this.Leg1_13 = this.Leg7.m_171324_("Leg1_13");
		this.Leg1_14 = this.Leg1_13.m_171324_("Leg1_14");
		// bone is a sibling of bone3 under ALL rather than a child, so bone3's pose does not move
		// it.
		this.bone = this.ALL.m_171324_("bone");
	}

	/**
	 * Builds the mesh top-down: every part is added to the parent it returns from, poses are pivot
	 * offsets followed by x, y and z rotations in radians, and each pose is expressed in its
	 * parent's already rotated frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pose lifts the model 4.625 units and tilts it -0.1309 rad, about -7.5 degrees,
		// about x.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.625F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone3 = ALL.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offsets are laid out so boxes do not overlap: the 12 by 7 by 12 box at (0, 52)
		// covers a UV area 2*(12+12)=48 wide and 12+7=19 tall, ending at v=71 where bone2's box
		// starts; the 16 by 2 by 16 box at (0, 0) ends at v=18, where cube_r12 starts.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -14.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Rotated -1.5708 rad, a quarter turn about x, so these boxes' 16-unit height lies along z
		// instead of y.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-8.0F, -2.125F, -5.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(6.0F, -2.125F, -5.0F, 2.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-6.0F, -2.125F, -5.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0543F, 5.8717F, -1.5708F, 0.0F, 0.0F));

		// Each cube_r part below is a flat 1 by 2 by 0 or 0 by 2 by 1 plate turned 3.1416 rad
		// about z, which maps local (x, y) to (-x, -y) before adding the pivot. For cube_r4, local
		// x -6..-5 becomes 5..6 and local y -2..0 becomes 1..3 after the pivot of 1.
		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-6.0F, 1.0F, 1.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Pivot x -11 puts this plate at x -6..-5. The front row pivots at 0, -1.5, -3, -4.5, -6,
		// -7.625, -9.25 and -11 give x starts 5, 3.5, 2, 0.5, -1, -2.625, -4.25 and -6, the same
		// starts as the front row on bone.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-6.0F, -2.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Zero-width side plates: local x -6 flips to 6 and the -12 pivot puts them at x -6; z -6,
		// -4.5 and -3 shift by 0.75 to start at -5.25, -3.75 and -2.25, matching bone's left row.
		// cube_r5 below does the same at x 6.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(-6.0F, -2.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 71).m_171488_(-6.0F, -2.0F, -4.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 32).m_171488_(-6.0F, -2.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 1.0F, 0.75F, 0.0F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(-6.0F, -2.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 29).m_171488_(-5.0F, -2.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 32).m_171488_(-5.0F, -2.0F, -4.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 29).m_171488_(-5.0F, -2.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.75F, 0.0F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(-6.0F, -2.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 71).m_171488_(-6.0F, -2.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-6.0F, -2.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 71).m_171488_(-6.0F, -2.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-6.0F, -2.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.625F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(-6.0F, -2.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Legs are three 5 by 6 by 4 segments; each segment's pivot is offset about six units from
		// its parent's, so rotating a segment carries the segments beyond it.
		PartDefinition Leg1 = bone3.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.75F, -1.25F, 0.48F, 0.0F, 0.0F));

		PartDefinition Leg1_1 = Leg1.m_171599_("Leg1_1", CubeListBuilder.m_171558_().m_171514_(54, 81).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.4845F, -2.2844F, 0.6981F, 0.0F, 0.0F));

		Leg1_1.m_171599_("Leg1_2", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.015F, -2.5769F, 0.8727F, 0.0F, 0.0F));

		// Leg2 and Leg8 are the angled front pair: the same pitch of 0.48 rad with opposite 0.7854
		// rad, 45-degree, rolls about z.
		PartDefinition Leg2 = bone3.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.375F, -6.25F, -1.25F, 0.48F, 0.0F, 0.7854F));

		PartDefinition Leg1_3 = Leg2.m_171599_("Leg1_3", CubeListBuilder.m_171558_().m_171514_(78, 76).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0303F, -6.5685F, -2.2407F, 0.6981F, 0.0F, 0.0F));

		Leg1_3.m_171599_("Leg1_4", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2652F, -6.2208F, -2.6933F, 0.8727F, 0.0F, 0.0F));

		PartDefinition Leg8 = bone3.m_171599_("Leg8", CubeListBuilder.m_171558_().m_171514_(94, 10).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, -6.25F, -1.25F, 0.48F, 0.0F, -0.7854F));

		PartDefinition Leg1_15 = Leg8.m_171599_("Leg1_15", CubeListBuilder.m_171558_().m_171514_(96, 50).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.4721F, -2.3543F, 0.6981F, 0.0F, 0.0F));

		Leg1_15.m_171599_("Leg1_16", CubeListBuilder.m_171558_().m_171514_(90, 96).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2169F, -2.592F, 0.8727F, 0.0F, 0.0F));

		// Leg4 and Leg6 sit low at y 7.5733 and mirror each other: their y and z rotations, and
		// those of their middle segments, have opposite signs.
		PartDefinition Leg4 = bone3.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(18, 79).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0721F, 7.5733F, -1.9083F, 0.4527F, 0.247F, 2.4882F));

		PartDefinition Leg1_7 = Leg4.m_171599_("Leg1_7", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5572F, -4.9793F, 0.9984F, -0.4971F, 0.1719F, 0.3053F));

		Leg1_7.m_171599_("Leg1_8", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7007F, 0.8222F, -0.3491F, 0.0F, 0.0F));

		// Turned 3.1416 rad about z, so this leg's chain extends downward from below the body, and
		// its segments pitch by negative angles.
		PartDefinition Leg5 = bone3.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(36, 81).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 10.164F, 1.4656F, -0.6109F, 0.0F, -3.1416F));

		PartDefinition Leg1_9 = Leg5.m_171599_("Leg1_9", CubeListBuilder.m_171558_().m_171514_(72, 86).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.4206F, 1.5696F, -0.5236F, 0.0F, 0.0F));

		Leg1_9.m_171599_("Leg1_10", CubeListBuilder.m_171558_().m_171514_(94, 20).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4419F, 1.6794F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Leg6 = bone3.m_171599_("Leg6", CubeListBuilder.m_171558_().m_171514_(72, 96).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3221F, 7.5733F, -1.9083F, 0.4527F, -0.247F, -2.4882F));

		PartDefinition Leg1_11 = Leg6.m_171599_("Leg1_11", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5572F, -4.9793F, 0.9984F, -0.4971F, -0.1719F, -0.3053F));

		Leg1_11.m_171599_("Leg1_12", CubeListBuilder.m_171558_().m_171514_(96, 70).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7007F, 0.8222F, -0.3491F, 0.0F, 0.0F));

		// Leg3 and Leg7 are the side pair, rolled 1.5708 rad one way and the other about z so they
		// point sideways.
		PartDefinition Leg3 = bone3.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(90, 86).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.125F, -2.0F, 0.5236F, 0.0F, 1.5708F));

		PartDefinition Leg1_5 = Leg3.m_171599_("Leg1_5", CubeListBuilder.m_171558_().m_171514_(36, 91).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.0F, -2.25F, 0.7854F, 0.0F, 0.0F));

		// This tip and Leg1_14 are 9 units tall from y -6, three units longer than the other
		// segments.
		Leg1_5.m_171599_("Leg1_6", CubeListBuilder.m_171558_().m_171514_(78, 50).m_171488_(-2.0F, -6.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.75F, 0.6109F, 0.0F, 0.0F));

		PartDefinition Leg7 = bone3.m_171599_("Leg7", CubeListBuilder.m_171558_().m_171514_(54, 91).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, 0.0F, -2.0F, 0.5236F, 0.0F, -1.5708F));

		PartDefinition Leg1_13 = Leg7.m_171599_("Leg1_13", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.0F, -2.25F, 0.7854F, 0.0F, 0.0F));

		Leg1_13.m_171599_("Leg1_14", CubeListBuilder.m_171558_().m_171514_(78, 63).m_171488_(-2.0F, -6.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.75F, 0.6109F, 0.0F, 0.0F));

		// The lower section: a 12 by 2 by 12 plate plus a row of flat plates at z -6 and two side
		// rows at x -6 and 6, 2 units below it.
		PartDefinition bone = ALL.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 50).m_171488_(-6.0F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 71).m_171488_(-6.0F, -4.0F, -5.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 29).m_171488_(-6.0F, -4.0F, -3.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 32).m_171488_(-6.0F, -4.0F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 50).m_171488_(5.0F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 71).m_171488_(6.0F, -4.0F, -5.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 29).m_171488_(6.0F, -4.0F, -3.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 32).m_171488_(6.0F, -4.0F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 50).m_171488_(3.5F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 50).m_171488_(2.0F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 50).m_171488_(0.5F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 50).m_171488_(-1.0F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 50).m_171488_(-2.625F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 50).m_171488_(-4.25F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.8918F, 0.4881F, 0.2182F, 0.0F, 0.0F));

		// Pitch -0.2182 rad cancels bone's 0.2182 rad, so this 16 by 2 by 16 plate keeps ALL's
		// orientation while bone's own boxes stay tilted.
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, 0.875F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1082F, -0.4881F, -0.2182F, 0.0F, 0.0F));

		// Texture size 128 by 128; every offset must leave room for its box's UV area, such as
		// Leg1_16 at (90, 96), which needs 2*(5+4)=18 by 4+6=10 and ends at (108, 106).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part's pose changes with movement, age or head angles; parts keep the rest
	 * poses from createBodyLayer unless other code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering ALL draws the whole tree with each child's pose stacked on its parent's,
		// passing light, overlay and colour through to every box.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
