/*
 * Builds a client-only model of one part made from four boxes on a 32 by 32 texture, with an empty
 * animation hook. Rendering draws that part with the caller's pose, light, overlay and colour.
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
public class Modelunhuhsmokebombentity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelunhuhsmokebombentity"), "main");
	public final ModelPart SmokeBomb;

	public Modelunhuhsmokebombentity(ModelPart root) {
		this.SmokeBomb = root.m_171324_("SmokeBomb");
	}

	/**
	 * The whole part is turned 90 degrees about both y and z around a pivot at (3.25, 21.5,
	 * -1.375), so the boxes' local axes do not line up with the model's axes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture offsets follow the box unwrap, which is 2 times (width + depth) across and depth
		// + height down. The 5 by 10 by 5 body fills 20 by 15 texels from (0,0), so the next box
		// starts at v 15. The 4 by 1 by 3 box is 14 wide, giving u 14 for the third box, whose 1 +
		// 2 = 3 rows put the fourth at v 18.
		partdefinition.m_171599_("SmokeBomb",
			CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.75F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-2.75F, -2.0F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 15).m_171488_(-2.75F, -4.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 18).m_171488_(1.25F, -3.0F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(3.25F, 21.5F, -1.375F, 0.0F, 1.5708F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		SmokeBomb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
