/*
 * Builds a client-only entity model of a torso with a three-segment tail nested beneath it, on a
 * 64 by 64 texture. createBodyLayer defines the part tree. The constructor then looks up the baked
 * parts by the same names, following the same parent chain. The animation hook is empty, and
 * rendering starts at the torso, which carries the tail with it.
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
public class Modelunhuhscorpion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelunhuhscorpion"), "main");
	public final ModelPart Torso;
	public final ModelPart Spike1;
	public final ModelPart Spike2;
	public final ModelPart Spike3;

	/**
	 * Each lookup goes through the parent defined in createBodyLayer, so Spike2 is found under
	 * Spike1, not under root. A name or parent that differs from the layer definition would fail
	 * here.
	 */
	public Modelunhuhscorpion(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Spike1 = this.Torso.m_171324_("Spike1");
		this.Spike2 = this.Spike1.m_171324_("Spike2");
		this.Spike3 = this.Spike2.m_171324_("Spike3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes share one part: a 9 by 5 by 5 body spanning x from -4 to 5, and two 7 by 4
		// by 4 blocks in front of and behind it along z. Each box has its own texture offset, and
		// the part pivot sits 24 units along y.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.0F, -4.0F, -6.5F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.0F, -4.0F, 2.5F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail segments rotate only about x, so their nested angles add: 0.4363 + 1.5708 -
		// 2.3562 gives about -0.349 radians, roughly -20 degrees, for Spike3 relative to the
		// torso.
		PartDefinition Spike1 = Torso.m_171599_("Spike1", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.375F, 8.75F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Spike2 = Spike1.m_171599_("Spike2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.875F, 2.0F, 1.5708F, 0.0F, 0.0F));

		Spike2.m_171599_("Spike3", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7892F, 2.4142F, -2.3562F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The hook receives the entity and motion values but changes no part, so the tail keeps the
	 * angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Spike1 to Spike3 are drawn through Torso, because a ModelPart draws its children under
		// its own transform.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
