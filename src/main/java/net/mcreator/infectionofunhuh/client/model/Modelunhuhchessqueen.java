/*
 * Builds and draws a fixed mesh: a stacked body "pawn" with a child "gun", which itself holds a
 * child "gun2". The constructor fetches the three parts by the names used in createBodyLayer,
 * following the same parent chain. Drawing goes through pawn only, and the empty pose hook leaves
 * every part where it was built.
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
public class Modelunhuhchessqueen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelunhuhchessqueen"), "main");
	public final ModelPart pawn;
	public final ModelPart gun;
	public final ModelPart gun2;

	/**
	 * gun2 must be looked up on gun, not on pawn, because it was added under gun. A mismatch with
	 * createBodyLayer makes the lookup fail.
	 */
	public Modelunhuhchessqueen(ModelPart root) {
		this.pawn = root.m_171324_("pawn");
		this.gun = this.pawn.m_171324_("gun");
		this.gun2 = this.gun.m_171324_("gun2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is 24 units down, with boxes stacking upward. The base spans y -2 to 0, and
		// the small cap at y -22.5 tops the stack.
		PartDefinition pawn = partdefinition.m_171599_("pawn", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 22).m_171488_(-3.5F, -5.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 38).m_171488_(-2.5F, -18.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-3.0F, -20.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-3.5F, -21.5F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 48).m_171488_(-1.5F, -22.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-2.5F, -15.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// gun's pivot is at (2, -12.3214, -0.1607) in pawn space. Its longest box runs z -7.3393
		// to -1.3393, reaching forward from the body.
		PartDefinition gun = pawn.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(2.0F, -3.4286F, -1.3393F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(0.0F, -1.4286F, -1.3393F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 48).m_171488_(2.0F, -5.4286F, -1.3393F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(6.0F, -5.4286F, -1.3393F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(3.0F, -5.4286F, -1.3393F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 38).m_171488_(2.5F, -1.9286F, -7.3393F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.3214F, -0.1607F));

		// gun2 is centred at (4.5, 0.0714, -7.8393) in gun space. Its 5 by 5 by 1 box then spans x
		// 2 to 7, y -2.4286 to 2.5714 and z -8.3393 to -7.3393. That covers the front face of the
		// 4 by 4 box ending at z -7.3393, which spans x 2.5 to 6.5.
		gun.m_171599_("gun2", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 0.0714F, -7.8393F));

		// Texture offsets above are measured against this 64 by 64 size. The box at (36, 45) with
		// size 5, 6, 3 needs up to 36 + 2*(5+3) = 52 columns and 45 + 3 + 6 = 54 rows.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This hook is empty, so gun and gun2 keep the offsets set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing pawn also draws gun and, through gun, gun2.
		pawn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
