/*
 * Builds and draws a one-part model holding the same boxed head as the humanoid model: an 8 by 8
 * by 8 cube, its 0.5-inflated shell and the 10 by 10 frame of slabs around it, on a 128 by 128
 * texture. createBodyLayer builds it, the constructor takes the part from the baked root, and
 * rendering draws only that part, never animated.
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
public class Modelunhuhhead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infection_of_unhuh", "modelunhuhhead"), "main");
	public final ModelPart Head;

	public Modelunhuhhead(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets are the humanoid head's shifted +4.25 on y and +0.9 on z, e.g. the cube's top
		// edge -8 becomes -3.75. With the pivot at (0, 18.75, -0.9), the bottom plate ends at y
		// 18.75 + 5.25 = 24, the model-space ground line. The cube spans z -3.1 - 0.9 = -4 to 4,
		// as in the humanoid.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -3.75F, -3.1F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-4.0F, -3.75F, -3.1F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.5F)).m_171514_(0, 0).m_171488_(-5.0F, -4.75F, -4.1F, 10.0F, 1.0F, 10.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-5.0F, 4.25F, -4.1F, 10.0F,
												1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 16).m_171488_(-5.0F,
														-3.75F, -4.1F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 54).m_171488_(-5.0F, -3.75F, 4.9F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 54).m_171488_(-5.0F, -2.75F, -4.1F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 54).m_171488_(3.0F, -2.75F, -4.1F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 38).m_171488_(-5.0F, -3.75F, -3.1F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 38).m_171488_(4.0F, -3.75F, -3.1F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 18.75F, -0.9F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the head keeps its build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
