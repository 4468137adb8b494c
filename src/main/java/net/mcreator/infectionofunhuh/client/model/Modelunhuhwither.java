/*
 * Builds a client-side model whose parts all descend from a single root part named all, split into
 * an upper group, headall, and a lower group, waist. createBodyLayer builds the tree. The
 * constructor fetches twelve parts from the baked root, following the same names and parent chain.
 * Rendering draws only all, which brings every other part with it. The animation hook is empty, so
 * the parts keep the poses set in createBodyLayer.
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
public class Modelunhuhwither<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infection_of_unhuh", "modelunhuhwither"), "main");
	/**
	 * The fields follow the tree: headall and waist are children of all; head1, head2, head3 and
	 * body1 are children of headall; body2 and body3 are children of waist; jetpack is a child of
	 * body2; and fire1 and fire2 are children of jetpack.
	 */
	public final ModelPart all;
	public final ModelPart headall;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart body1;
	public final ModelPart waist;
	public final ModelPart body2;
	public final ModelPart jetpack;
	public final ModelPart fire1;
	public final ModelPart fire2;
	public final ModelPart body3;

	public Modelunhuhwither(ModelPart root) {
		this.all = root.m_171324_("all");
		this.headall = this.all.m_171324_("headall");
		this.head1 = this.headall.m_171324_("head1");
		this.head2 = this.headall.m_171324_("head2");
		this.head3 = this.headall.m_171324_("head3");
		this.body1 = this.headall.m_171324_("body1");
		this.waist = this.all.m_171324_("waist");
		this.body2 = this.waist.m_171324_("body2");
		this.jetpack = this.body2.m_171324_("jetpack");
		this.fire1 = this.jetpack.m_171324_("fire1");
		this.fire2 = this.jetpack.m_171324_("fire2");
		this.body3 = this.waist.m_171324_("body3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// all and headall carry only offsets and no rotation, so their positions add directly: all
		// at (-0.3125, 6.1103, 0.9316) plus headall's (0.3125, -0.6103, 0.0684) puts headall at
		// (0, 5.5, 1.0) from the root.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3125F, 6.1103F, 0.9316F));
		PartDefinition headall = all.m_171599_("headall", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.3125F, -0.6103F, 0.0684F));
		// head1's offset of (0, -7, -1) under headall therefore puts it at (0, -1.5, 0) from the
		// root.
		headall.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -1.0F));
		// head2 and head3 mirror each other. head2's boxes span x -3 to 3 around x = -9, reaching
		// -12 to -6. head3's boxes span -3.125 to 2.875 around x = 9.125, reaching 6 to 12.
		headall.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 20).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 26).m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36).m_171488_(-3.0F, -4.0F, -4.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 44).m_171488_(2.0F, -4.0F, -4.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -1.5F, -1.0F));
		headall.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(1.875F, -4.0F, -4.0F, 1.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-3.125F, -4.0F, -4.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 32)
						.m_171488_(-2.125F, 1.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 38)
						.m_171488_(-2.125F, -4.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 7)
						.m_171488_(-3.125F, -4.0F, 1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.125F, -1.5F, -1.0F));
		// body1's offset of (0, -5.5, -1) cancels headall's position, so its pivot lands on the
		// root origin, and its 20-wide box spans x -10 to 10.
		headall.m_171599_("body1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 3.9F, -0.5F, 20.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.5F, -1.0F));
		// waist takes headall's offsets with signs flipped, so it sits at (-0.625, 6.7206, 0.8632)
		// from the root instead of at headall's position.
		PartDefinition waist = all.m_171599_("waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3125F, 0.6103F, -0.0684F));
		// body2 is rotated 0.1309 about x, and jetpack, fire1 and fire2 inherit that tilt because
		// they are its descendants.
		PartDefinition body2 = waist.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-1.375F, 0.0F, -1.375F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 30)
						.m_171488_(-5.375F, 1.5F, -0.875F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32,
								20)
						.m_171488_(5.625F, 2.0F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 45)
						.m_171488_(-8.375F, 2.0F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 52)
						.m_171488_(-8.375F, 4.5F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 56)
						.m_171488_(5.625F, 4.5F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 56)
						.m_171488_(5.625F, 7.0F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 56)
						.m_171488_(-8.375F, 7.0F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 26)
						.m_171488_(-5.375F, 4.0F, -0.875F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 22)
						.m_171488_(-5.375F, 6.5F, -0.875F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition jetpack = body2.m_171599_("jetpack", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(
				-2.55F, -4.075F, -1.95F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(2.45F,
						-5.075F, -1.95F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 6).m_171488_(-6.55F, -5.075F, -1.95F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.175F, 4.075F, 3.575F));
		// fire1 and fire2 have identical boxes and differ only in offset. Their jetpack x offsets
		// of -4.425 and 4.575, plus jetpack's own 0.175, put them at -4.25 and 4.75 in body2's
		// frame.
		jetpack.m_171599_("fire1",
				CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-1.625F, 0.0F, -1.625F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 47)
						.m_171488_(-0.875F, 3.0F, -0.875F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.425F, 4.925F, 0.175F));
		jetpack.m_171599_("fire2",
				CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-1.625F, 0.0F, -1.625F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 55)
						.m_171488_(-0.875F, 3.0F, -0.875F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.575F, 4.925F, 0.175F));
		// body3 has no boxes of its own, so its only visible part is body3_r1, which applies a
		// further 0.1309 about x on top of body3's own rotation.
		PartDefinition body3 = waist.m_171599_("body3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1305F, 9.1922F, 1.2082F, 0.5235F, 0.0062F, 0.0073F));
		body3.m_171599_(
				"body3_r1", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-2.0177F, -6.3024F, 1.5663F, 3.0F,
						6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5177F, 6.6744F, -2.2341F, 0.1309F, 0.0F, 0.0F));
		// The 64 by 64 texture size is shared with the turret layer, and every texture offset pair
		// above is measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This override ignores all its arguments, so no part is moved per frame here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing all is enough, since every other part in the tree descends from it.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
