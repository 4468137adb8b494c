/*
 * Builds and draws a fixed mesh with one named part, head, made of three stacked boxes and one
 * tilted child box. createBodyLayer places the boxes and the constructor fetches head by the same
 * name; drawing passes head, and the animation hook does nothing, so the shape never changes.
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
public class Modelunhuhmechanicaleelwormhead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infection_of_unhuh", "modelunhuhmechanicaleelwormhead"), "main");
	/**
	 * The only stored part; cube_r1 is reached only as its child.
	 */
	public final ModelPart head;

	public Modelunhuhmechanicaleelwormhead(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Along z the boxes meet end to end: the main box covers -1.5625 to 7.4375 (depth 9), the
		// next -4.5625 to -1.5625 (depth 3), the front one -6.5625 to -4.5625 (depth 2), while
		// widths narrow from 8 to 7 to 6.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-3.9375F, -1.75F, -1.5625F, 8.0F, 5.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 14)
						.m_171488_(-3.5625F, -0.75F, -4.5625F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 14)
						.m_171488_(-3.0625F, -0.75F, -6.5625F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0625F, 20.75F, -0.4375F));
		// This box gets its own child part so it can carry the -0.3491 rotation without turning
		// the boxes of head.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 20)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0625F, -3.25F, 5.6875F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: no parameter is read and head keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passing head also covers cube_r1, its child.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
