/*
 * Builds and draws a fixed mesh for an entity. createBodyLayer defines a stacked body part named
 * "pawn" on a 64 by 64 texture, with a child part "sword". The constructor later takes the baked
 * root and fetches both parts back by those names. Drawing starts at pawn alone, which carries
 * sword with it as a child. The pose hook is empty, so the mesh never animates, and LAYER_LOCATION
 * names the layer under the infection_of_unhuh namespace.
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
public class Modelunhuhchessking<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelunhuhchessking"), "main");
	public final ModelPart pawn;
	public final ModelPart sword;

	/**
	 * The strings here must match the names given in createBodyLayer. sword is looked up on pawn
	 * rather than on root because it was attached as pawn's child, so renaming or re-parenting on
	 * one side only makes the lookup fail.
	 */
	public Modelunhuhchessking(ModelPart root) {
		this.pawn = root.m_171324_("pawn");
		this.sword = this.pawn.m_171324_("sword");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// pawn's pivot sits 24 units down and its boxes use negative y, so they stack upward from
		// that pivot. The base box spans y -2 to 0, and the topmost pieces reach y -27.5.
		PartDefinition pawn = partdefinition.m_171599_("pawn", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 22).m_171488_(-3.5F, -5.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 38).m_171488_(-2.5F, -18.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-3.0F, -20.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-3.5F, -21.5F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 4).m_171488_(-1.0F, -27.5F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 19).m_171488_(-3.0F, -25.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 19).m_171488_(1.0F, -25.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 38).m_171488_(-2.5F, -15.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// sword's pivot is offset to (0, -3.4107, 2.5893) inside pawn, and its boxes are measured
		// from that point. For example, the top box starting at y -18.0357 ends up at -18.0357 +
		// -3.4107 = -21.4464 in pawn's space, and the whole sword moves with pawn.
		pawn.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-1.0F, -7.0357F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 44).m_171488_(-1.5F, -13.0357F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 45).m_171488_(-1.0F, -18.0357F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-4.0F, -9.0357F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(4.0F, -8.0357F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 45).m_171488_(-5.0F, -8.0357F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 31).m_171488_(-2.0F, -2.0357F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.4107F, 2.5893F));

		// The 64 by 64 size is what the integer texture offsets above are measured against. The
		// box at (44, 44) with size 2, 5, 1 needs up to 44 + 2*(2+1) = 50 columns and 44 + 1 + 5 =
		// 50 rows, so it fits.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This hook is empty, so limb swing, age and head angles are ignored and every part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only pawn is drawn here. Its children, including sword, are drawn through it, so also
		// drawing sword here would draw it twice.
		pawn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
