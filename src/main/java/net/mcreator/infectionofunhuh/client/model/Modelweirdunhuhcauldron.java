/*
 * Builds and draws a client-side model from two root parts. Torso is a 14x14 floor ringed by four
 * 5-high walls, with a flat Water sheet beneath it in the tree. Core is a separate 6-unit cube.
 * The constructor fetches Torso and Core from root and Water from Torso, and m_7695_ draws Torso,
 * including Water, then Core. m_6973_ is empty, so the pose is fixed.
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
public class Modelweirdunhuhcauldron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelweirdunhuhcauldron"), "main");
	public final ModelPart Torso;
	public final ModelPart Water;
	public final ModelPart Core;

	public Modelweirdunhuhcauldron(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		// Water is declared under Torso, so it is looked up on Torso rather than on root.
		this.Water = this.Torso.m_171324_("Water");
		this.Core = root.m_171324_("Core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Torso pivot at y 20.4167 plus the floor's local top of 1.5833 puts the floor at y 22
		// to 24. The walls span local -3.4167 to 1.5833, that is y 17 to 22, so they end where the
		// floor begins. The side walls sit at x ±6..±8 and the end walls at z ±6..±8, giving a
		// 16x16 footprint.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 1.5833F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-8.0F, -3.4167F, -7.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-6.0F, -3.4167F, 6.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(-6.0F, -3.4167F, -8.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(6.0F, -3.4167F, -7.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.4167F, 0.0F));

		// Water holds no cubes of its own. Its offset of 1.0833 from Torso puts its pivot at y
		// 21.5, between the wall range and the floor.
		PartDefinition Water = Torso.m_171599_("Water", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0833F, 0.0F));

		// Rotating 1.5708 rad (90 degrees) about X turns this upright 12x12x1 plate into a flat
		// horizontal sheet, which is why the cube sits in a rotated child rather than on Water
		// itself.
		PartDefinition cube_r1 = Water.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-6.0F, -5.0F, -0.5F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		// Core is a root part, so its pivot at y 1.25 is not offset by Torso. The cube spans y
		// -1.75 to 4.25, far from the Torso box at 17 to 24.
		PartDefinition Core = partdefinition.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.25F, 0.0F));
		// The UV offsets above are laid out for this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Core needs its own call because it is not a child of Torso.
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
