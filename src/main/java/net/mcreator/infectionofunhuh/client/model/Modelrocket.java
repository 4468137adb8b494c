/*
 * Builds and draws a single-part client model. createBodyLayer stacks four boxes along y in one
 * part named Rocket on a 32x32 texture, the constructor fetches that part by the same name, and
 * rendering draws it. The animation hook is empty, so the shape stays in its built pose.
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

@OnlyIn(value = Dist.CLIENT)
public class Modelrocket<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelrocket"), "main");
	public final ModelPart Rocket;

	public Modelrocket(ModelPart root) {
		this.Rocket = root.m_171324_("Rocket");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// From bottom to top the boxes are a 3x4x3 piece at local y 6.125..10.125, a 5x9x5 body at
		// -2.875..6.125, a 4x2x4 step at -4.875..-2.875 and a 3x2x3 tip at -6.875..-4.875.
		// Adjacent ranges meet exactly, and the pivot at y 8 puts the bottom at y 18.125.
		partdefinition.m_171599_("Rocket", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.5F, 6.125F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -2.875F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-2.0F, -4.875F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.5F, -6.875F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// A 32x32 texture is enough: the largest box, 5x9x5 at UV (0,0), needs 2*(5+5)=20 by
		// 5+9=14 texture units.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rocket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
