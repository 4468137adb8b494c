/*
 * Builds a client-only model from three flat, zero-thickness quads placed directly under the root:
 * one 5 by 5 square and two 16 by 5 strips. createBodyLayer gives each quad its own pose on a 32
 * by 32 texture, and the constructor fetches all three by name. Rendering draws each quad in turn,
 * since none is a child of another, and the animation hook is empty.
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
public class Modelunhuhsteelarrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelunhuhsteelarrow"), "main");
	public final ModelPart back;
	public final ModelPart cross_1;
	public final ModelPart cross_2;

	public Modelunhuhsteelarrow(ModelPart root) {
		this.back = root.m_171324_("back");
		this.cross_1 = root.m_171324_("cross_1");
		this.cross_2 = root.m_171324_("cross_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three parts use texture offset (0,0), so they sample the same region of the texture.
		partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0067F, 10.9482F, -0.0518F, 0.7854F, 0.0F, -1.5708F));

		// Both strips turn -90 degrees about z. Their x angles, 0.7854 and 2.3562 radians (45 and
		// 135 degrees), differ by 90 degrees, so the two planes cross at right angles.
		partdefinition.m_171599_("cross_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.5F, 0.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.7854F, 0.0F, -1.5708F));

		partdefinition.m_171599_("cross_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.5F, 0.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0884F, 2.9116F, 0.0F, 2.3562F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn by its own call, so removing one of these lines drops that quad from
		// the rendered model.
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cross_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cross_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
