/*
 * Builds a client-side model of a figure: an empty root part "ALL" carries a boxed "Head" and four
 * three-segment arms. In each arm, segment two hangs from segment one and segment three from
 * segment two, so a rotation on a parent carries its children. The constructor walks the same tree
 * by name to fill the fields. The pose method is empty, and rendering draws ALL, which brings
 * along everything beneath it.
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
public class Modelgiggleunhuh<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelgiggleunhuh"), "main");
	/**
	 * Holds no boxes of its own and acts only as the shared pivot, set at y=24, from which the
	 * head and arms are offset.
	 */
	public final ModelPart ALL;
	/**
	 * Arm1-3, Arm4-6, Arm7-9 and Arm10-12 form four chains; only Arm1, Arm4, Arm7 and Arm10 attach
	 * directly to ALL.
	 */
	public final ModelPart Head;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Arm3;
	public final ModelPart Arm4;
	public final ModelPart Arm5;
	public final ModelPart Arm6;
	public final ModelPart Arm7;
	public final ModelPart Arm8;
	public final ModelPart Arm9;
	public final ModelPart Arm10;
	public final ModelPart Arm11;
	public final ModelPart Arm12;

	public Modelgiggleunhuh(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.Head = this.ALL.m_171324_("Head");
		this.Arm1 = this.ALL.m_171324_("Arm1");
		// Each segment must be looked up on the segment it was added to in createBodyLayer, so
		// these lookups follow the chain order.
		this.Arm2 = this.Arm1.m_171324_("Arm2");
		this.Arm3 = this.Arm2.m_171324_("Arm3");
		this.Arm4 = this.ALL.m_171324_("Arm4");
		this.Arm5 = this.Arm4.m_171324_("Arm5");
		this.Arm6 = this.Arm5.m_171324_("Arm6");
		this.Arm7 = this.ALL.m_171324_("Arm7");
		this.Arm8 = this.Arm7.m_171324_("Arm8");
		this.Arm9 = this.Arm8.m_171324_("Arm9");
		this.Arm10 = this.ALL.m_171324_("Arm10");
		this.Arm11 = this.Arm10.m_171324_("Arm11");
		this.Arm12 = this.Arm11.m_171324_("Arm12");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty CubeListBuilder gives ALL no geometry; its pose still offsets every descendant
		// by 24 in y.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two identical 8x8x8 boxes share UV (0,22), and the second is inflated by 0.5 into a
		// 9-wide shell. The remaining boxes frame them: 10x1x10 plates at top and bottom, side
		// panels, a back panel at z 4.9, and on the front a top bar with two side posts. These
		// leave a window at x -3..3, y -2.75..4.25 through which the inner cube shows. The pivot
		// at y -15.25 puts the head at 8.75 in model space.
		PartDefinition Head = ALL.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -3.75F, -3.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-4.0F, -3.75F, -3.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 0).m_171488_(-5.0F, -4.75F, -4.1F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-5.0F, 4.25F, -4.1F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 16).m_171488_(-5.0F, -3.75F, -4.1F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 54).m_171488_(-5.0F, -3.75F, 4.9F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 54).m_171488_(-5.0F, -2.75F, -4.1F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 54).m_171488_(3.0F, -2.75F, -4.1F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-5.0F, -3.75F, -3.1F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 38).m_171488_(4.0F, -3.75F, -3.1F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.25F, -0.9F));

		// 0.5236 rad (30°) about Z tilts the lower-left arm outward; Arm4 mirrors it at x=4.5 with
		// -0.5236.
		PartDefinition Arm1 = ALL.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -8.8481F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Segment one spans y -2.5..2.5, so an offset of 4.5 puts this box (-2..2) at 2.5..6.5,
		// butting its end in the parent's rotated frame.
		PartDefinition Arm2 = Arm1.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(74, 27).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, 0.0F));

		// An offset of 4.0 puts this box at 2..6 relative to Arm2, meeting Arm2's lower edge at
		// y=2.
		PartDefinition Arm3 = Arm2.m_171599_("Arm3", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition Arm4 = ALL.m_171599_("Arm4", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.8481F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition Arm5 = Arm4.m_171599_("Arm5", CubeListBuilder.m_171558_().m_171514_(74, 27).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, 0.0F));

		PartDefinition Arm6 = Arm5.m_171599_("Arm6", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// 2.618 rad (150°) about Z turns the chain, which otherwise extends toward +y (down), to
		// point mostly upward and outward; Arm10 mirrors it with +2.618.
		PartDefinition Arm7 = ALL.m_171599_("Arm7", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -20.8481F, 0.0F, 0.0F, 0.0F, -2.618F));

		PartDefinition Arm8 = Arm7.m_171599_("Arm8", CubeListBuilder.m_171558_().m_171514_(74, 27).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, 0.0F));

		PartDefinition Arm9 = Arm8.m_171599_("Arm9", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition Arm10 = ALL.m_171599_("Arm10", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -20.8481F, 0.0F, 0.0F, 0.0F, 2.618F));

		PartDefinition Arm11 = Arm10.m_171599_("Arm11", CubeListBuilder.m_171558_().m_171514_(74, 27).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, 0.0F));

		PartDefinition Arm12 = Arm11.m_171599_("Arm12", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// All four arms reuse the UV origins (84,39), (74,27) and (70,48), so they share the same
		// texture regions on this 128x128 map.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the arm chains stay fixed at their defined angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing ALL recursively draws the head and all twelve arm segments.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
