/*
 * Builds and draws a static back-mounted model: a centre block and two tall side blocks on one
 * root part, plus two child parts that hold only a pivot and no cubes. createBodyLayer lays these
 * out on a 128×128 texture. The constructor fetches the parts by the same names, and rendering
 * draws the root together with its children.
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
public class Modeljetpack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modeljetpack"), "main");
	public final ModelPart Jetpack;
	public final ModelPart Fire;
	public final ModelPart Fire2;

	public Modeljetpack(ModelPart root) {
		this.Jetpack = root.m_171324_("Jetpack");
		this.Fire = Jetpack.m_171324_("Fire");
		this.Fire2 = Jetpack.m_171324_("Fire2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the root pivot at (0, 1.5, -1), the centre box spans x -3..3, y 2..9, z 1.5..4.5,
		// and the side boxes span x -7..-3 and 3..7, y 1..11. Both side boxes reuse UV (90, 30),
		// so they show the same texels.
		PartDefinition Jetpack = partdefinition.m_171599_("Jetpack", CubeListBuilder.m_171558_().m_171514_(90, 74).m_171488_(-3.0F, 0.5F, 2.5F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 30).m_171488_(-7.0F, -0.5F, 2.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 30).m_171488_(3.0F, -0.5F, 2.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -1.0F));

		// Fire and Fire2 share one pivot, (-4, 8, 2.5) once the root offset is added, and have no
		// cubes of their own.
		Jetpack.m_171599_("Fire", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 6.5F, 3.5F));

		Jetpack.m_171599_("Fire2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 6.5F, 3.5F));

		// The 6×7×3 box at (90,74) uses 18×10 texels and each 4×10×3 box at (90,30) uses 14×13,
		// all inside 128×128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Jetpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
