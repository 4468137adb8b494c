/*
 * Builds and draws a static client-side model: createBodyLayer stacks seventeen boxes into one
 * root part named "pawn" on a 128 by 128 texture. The constructor fetches that part back from the
 * baked root by the same name, and the render override draws it. The override that receives entity
 * values is empty, so the shape never moves.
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
public class Modelunhuhchessrook<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infection_of_unhuh", "modelunhuhchessrook"), "main");
	public final ModelPart pawn;

	public Modelunhuhchessrook(ModelPart root) {
		// Must match the "pawn" name given in createBodyLayer, or the lookup fails when the model
		// is constructed.
		this.pawn = root.m_171324_("pawn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV corner of the next box, and boxes are a min corner
		// plus a size, with negative y pointing up. Traced with the y offset of 24: the 10x1x10
		// base spans y -1..0, so its bottom rests at 24. Steps and a 6x9x6 shaft rise to a 10x2x10
		// top at y -18..-16, and ten rim blocks, each 3 units tall, reach y -21.
		partdefinition.m_171599_("pawn",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.5F, -3.0F, -5.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-4.5F, -4.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 13)
						.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
						.m_171488_(-4.5F, -16.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-5.0F, -18.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 46)
						.m_171488_(-1.5F, -21.0F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 46)
						.m_171488_(2.0F, -21.0F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 46)
						.m_171488_(-5.0F, -21.0F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 23)
						.m_171488_(-5.0F, -21.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 23)
						.m_171488_(-5.0F, -21.0F, -3.375F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 29)
						.m_171488_(-5.0F, -21.0F, 0.375F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(4.0F, -21.0F, -3.375F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 6)
						.m_171488_(4.0F, -21.0F, 0.375F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 27)
						.m_171488_(-1.5F, -21.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 31)
						.m_171488_(2.0F, -21.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All UV offsets above are read against a 128 by 128 texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb and head values are ignored and the built pose stays as it
	 * is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the single root draws all seventeen boxes with the caller's light, overlay and
		// colour.
		pawn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
