/*
 * Builds and draws a client-side model made of three independent root parts: a body-sized block
 * carrying four angled panel pairs, and two small blocks, one on each side of it. createBodyLayer
 * declares the mesh tree. The constructor fetches the baked parts by the same names, and m_7695_
 * draws each top-level part in turn. m_6973_ changes nothing, so every part renders in the pose it
 * is declared with.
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
public class Modelunrumblechestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelunrumblechestplate"), "main");
	public final ModelPart Jetpack;
	public final ModelPart Fire;
	public final ModelPart Fire2;

	/**
	 * The names here must match the top-level part names in createBodyLayer. All three parts are
	 * direct children of root, so each is fetched from root rather than from Jetpack.
	 */
	public Modelunrumblechestplate(ModelPart root) {
		this.Jetpack = root.m_171324_("Jetpack");
		this.Fire = root.m_171324_("Fire");
		this.Fire2 = root.m_171324_("Fire2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This 8x12x4 cube is inflated by 0.25 on every side, so it renders as 8.5x12.5x4.5. Its
		// pivot at y 11 is the origin that every cube_r child below is positioned from.
		PartDefinition Jetpack = partdefinition.m_171599_("Jetpack", CubeListBuilder.m_171558_().m_171514_(87, 73).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 11.0F, 0.5F));

		// Each cube_r part is a child of Jetpack and stacks two identical cubes 5 units apart
		// (local y -1.5 and -6.5). Here the rotation of -0.7854 rad is 45 degrees about Y.
		PartDefinition cube_r1 = Jetpack.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 52).m_171488_(-2.5F, -1.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(102, 52)
						.m_171488_(-2.5F, -6.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(4.5F, 9.0F, 3.5F, 0.0F, -0.7854F, 0.0F));

		// cube_r2 and cube_r3 use the wider 7x3x2 cubes and are mirrored: x 8.5 with +0.3927 rad
		// (22.5 degrees) and x -8.5 with -0.3927 rad.
		PartDefinition cube_r2 = Jetpack.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(100, 47).m_171488_(-3.5F, -1.5F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(100, 47)
						.m_171488_(-3.5F, -6.5F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(8.5F, 9.0F, 3.75F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r3 = Jetpack.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(100, 47).m_171488_(-3.5F, -1.5F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(100, 47)
						.m_171488_(-3.5F, -6.5F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-8.5F, 9.0F, 3.75F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r4 = Jetpack.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(102, 52).m_171488_(-2.5F, -1.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(102, 52)
						.m_171488_(-2.5F, -6.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-4.25F, 9.0F, 3.5F, 0.0F, 0.7854F, 0.0F));

		// Fire and Fire2 are the same cube placed at x -7 and x 7. They are root parts rather than
		// children of Jetpack, so they need their own draw calls in m_7695_.
		PartDefinition Fire = partdefinition.m_171599_("Fire", CubeListBuilder.m_171558_().m_171514_(89, 29).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-7.0F, 13.5F, 0.5F));

		PartDefinition Fire2 = partdefinition.m_171599_("Fire2", CubeListBuilder.m_171558_().m_171514_(89, 29).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(7.0F, 13.5F, 0.5F));
		// The UV offsets above are laid out against this 128x128 texture size, so changing one
		// without the other misaligns the faces.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is ever rotated or moved from its declared pose, whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Jetpack also draws its cube_r children, but Fire and Fire2 are not under it and
		// are drawn separately.
		Jetpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fire.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fire2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
