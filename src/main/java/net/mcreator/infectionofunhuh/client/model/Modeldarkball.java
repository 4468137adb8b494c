/*
 * Builds a client-side entity model of an 8-unit cube wrapped by a flat square ring of four thin
 * strips. createBodyLayer declares the part tree and a 32x32 texture size. The constructor
 * receives the baked root and keeps "Ball" and its child "Ring", so those names must match the
 * builder's. The pose method is empty, so nothing moves with entity state. Rendering draws only
 * Ball, and its descendants come along with it.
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

/**
 * Marks the class as existing only on the client distribution, since it depends on client
 * rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class Modeldarkball<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the layer from createBodyLayer with the root later handed to the constructor,
	 * so namespace and path must match where the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modeldarkball"), "main");
	public final ModelPart Ball;
	public final ModelPart Ring;

	public Modeldarkball(ModelPart root) {
		this.Ball = root.m_171324_("Ball");
		// Ring is looked up on Ball, not on the root, because createBodyLayer added it as Ball's
		// child; the root alone would not find it.
		this.Ring = this.Ball.m_171324_("Ring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs from -4 to 4 on each axis around a pivot 20 units down in model space,
		// where y grows downward.
		PartDefinition Ball = partdefinition.m_171599_("Ball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Two 12x0x2 strips at z -8..-6 and 6..8 have zero height, so they render as flat planes;
		// the zero offset keeps Ring locked to Ball's pivot.
		PartDefinition Ring = Ball.m_171599_("Ring", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, 0.0F, -8.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-6.0F, 0.0F, 6.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 14x2 strip turned -1.5708 rad (-90°) about Y runs along z; centred at x=-7 it covers x
		// -8..-6, closing the square's left side, and cube_r2 at x=7 covers 6..8.
		PartDefinition cube_r1 = Ring.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.0F, 0.0F, -1.0F, 14.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r2 = Ring.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, 0.0F, -1.0F, 14.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// UV origins from (0,16) to (0,22) are stacked in 2-pixel rows, which must stay inside
		// this 32x32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part is posed from limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the parent also draws its children, so Ring, cube_r1 and cube_r2 appear
		// without separate calls.
		Ball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
