/*
 * Builds and draws a fixed mesh: a three-box torso carrying two chains of three spike parts each.
 * createBodyLayer names every part and places its boxes; the constructor fetches parts by those
 * same names from the root it is given, so the strings in both places must match. Drawing passes
 * only Torso, and the animation hook is empty.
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
public class Modelunhuhmantis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infection_of_unhuh", "modelunhuhmantis"), "main");
	/**
	 * Public handles to the named parts. Spike1 to Spike3 and Spike4 to Spike6 each form a chain
	 * in which every part hangs from the one before, and Spike1 and Spike4 hang from Torso.
	 */
	public final ModelPart Torso;
	public final ModelPart Spike1;
	public final ModelPart Spike2;
	public final ModelPart Spike3;
	public final ModelPart Spike4;
	public final ModelPart Spike5;
	public final ModelPart Spike6;

	/**
	 * Each lookup runs on the field set by the line before it, so the order must follow the parent
	 * chain; moving Spike2's line above Spike1's would call on a null field and throw
	 * NullPointerException.
	 */
	public Modelunhuhmantis(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Spike1 = this.Torso.m_171324_("Spike1");
		this.Spike2 = this.Spike1.m_171324_("Spike2");
		this.Spike3 = this.Spike2.m_171324_("Spike3");
		this.Spike4 = this.Torso.m_171324_("Spike4");
		this.Spike5 = this.Spike4.m_171324_("Spike5");
		this.Spike6 = this.Spike5.m_171324_("Spike6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The middle box spans x -4 to 5 (start -4, width 9) and z -2.5 to 2.5; the front box ends
		// at z -7.5+5 = -2.5 and the back box starts at 2.5, so the three meet face to face along
		// z.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(36, 25)
						.m_171488_(-4.0F, -6.0F, -2.5F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 51)
						.m_171488_(-3.0F, -5.0F, -7.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-3.0F, -5.0F, 2.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Spike4 mirrors this across the torso's x centre of 0.5: -3.75 and 4.75 each sit 4.25
		// from it, and the last rotation value changes sign.
		PartDefinition Spike1 = Torso.m_171599_("Spike1",
				CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -4.25F, -3.5F, 0.9861F, 0.0891F, -0.951F));
		// Spike2 and Spike5 share identical boxes and poses, so a change on one side needs the
		// same change on the other.
		PartDefinition Spike2 = Spike1.m_171599_("Spike2",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.875F, 2.0F, 1.5708F, 0.0F, 0.0F));
		// After the 2 by 2 by 6 box come five boxes with a zero third size, at z -3, -2, -1, 0 and
		// 1, sharing the pair 28, 24; Spike6 repeats this list exactly.
		Spike2.m_171599_("Spike3",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7892F, 2.4142F, -2.3562F, 0.0F, 0.0F));
		PartDefinition Spike4 = Torso.m_171599_("Spike4",
				CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -4.25F, -3.5F, 0.9833F, -0.065F, 0.9875F));
		PartDefinition Spike5 = Spike4.m_171599_("Spike5",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.875F, 2.0F, 1.5708F, 0.0F, 0.0F));
		Spike5.m_171599_("Spike6",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7892F, 2.4142F, -2.3562F, 0.0F, 0.0F));
		// Every pair passed to m_171514_ above stays below the 64, 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is read and no part field changes, so the poses from createBodyLayer are the only
	 * ones used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Torso is passed; the spike parts are reached as its descendants rather than by
		// separate calls.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
