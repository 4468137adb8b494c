/*
 * Builds and holds the part tree for a four-limbed body with a head, a tail and two side-mounted
 * guns. createBodyLayer declares every part under a root part named ALL, giving each part its
 * boxes, texture offsets and pose. The constructor then walks the same names from a supplied root
 * and keeps handles to the named parts. m_7695_ passes its drawing arguments only to ALL, and
 * every other stored field sits beneath ALL in that tree.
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
public class Modelunhuhtrex<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key for this model's layer, made of namespace infection_of_unhuh, path modelunhuhtrex
	 * and layer name main; it is static and final, so all instances share one object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelunhuhtrex"), "main");
	/**
	 * ALL is the only top-level part; Torso, Leg3 and Leg4 hang directly off it, and the remaining
	 * fields are deeper descendants of those three.
	 */
	public final ModelPart ALL;
	public final ModelPart Torso;
	public final ModelPart Armor;
	public final ModelPart Minigun1;
	public final ModelPart gun1;
	public final ModelPart Minigun2;
	public final ModelPart gun2;
	public final ModelPart Head;
	public final ModelPart DownChin;
	public final ModelPart UpChin;
	public final ModelPart Tail;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Leg3;
	public final ModelPart Leg1;
	public final ModelPart Leg4;
	public final ModelPart Leg2;

	/**
	 * Each lookup reads from a field assigned on an earlier line, so the order is fixed: moving
	 * the Leg1 line above the Leg3 line would call m_171324_ on a null field and throw
	 * NullPointerException. Every string must match the name that createBodyLayer registers under
	 * that same parent. The cube_r1 to cube_r4 children get no field and are reachable only
	 * through Leg3 and Leg4.
	 */
	public Modelunhuhtrex(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.Torso = this.ALL.m_171324_("Torso");
		this.Armor = this.Torso.m_171324_("Armor");
		this.Minigun1 = this.Armor.m_171324_("Minigun1");
		this.gun1 = this.Minigun1.m_171324_("gun1");
		// Minigun2 is looked up on Armor, not on Minigun1, because it is declared as a sibling of
		// Minigun1.
		this.Minigun2 = this.Armor.m_171324_("Minigun2");
		this.gun2 = this.Minigun2.m_171324_("gun2");
		this.Head = this.Torso.m_171324_("Head");
		this.DownChin = this.Head.m_171324_("DownChin");
		this.UpChin = this.Head.m_171324_("UpChin");
		this.Tail = this.Torso.m_171324_("Tail");
		this.Tail1 = this.Tail.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Leg3 = this.ALL.m_171324_("Leg3");
		this.Leg1 = this.Leg3.m_171324_("Leg1");
		this.Leg4 = this.ALL.m_171324_("Leg4");
		this.Leg2 = this.Leg4.m_171324_("Leg2");
	}

	/**
	 * Builds the mesh top-down: each part is added to a parent PartDefinition returned by an
	 * earlier call, so a parent must exist before its children. Parts that get no children of
	 * their own, such as gun1, DownChin, Tail2, Leg1 and the cube_r parts, are added without
	 * keeping the returned definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// ALL carries no boxes of its own and serves as a shared pivot at y 24 for the torso and
		// both legs.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 7x7x12 main box spans z -6.875 to 5.125, and the 7x6x5 front box spans z -11.75 to
		// -6.75. Both boxes span x -4 to 3, which is centred on -0.5, and the pose x of 0.5 brings
		// that centre back to 0.
		PartDefinition Torso = ALL.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.5F, -6.875F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-4.0F, -6.5F, -11.75F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -11.125F, 0.0F));
		// Adding the pose x -1.0417 to the box x -1.9583 gives -3.0, so the 5-wide box spans -3 to
		// 2 in Torso's frame.
		PartDefinition Armor = Torso.m_171599_("Armor",
				CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.9583F, -2.6667F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0417F, -11.8333F, -0.375F));
		// Uses texture offsets (112,0), (102,40) and (116,29), the same three that Minigun2
		// reuses, so both sides read the same texture regions.
		PartDefinition Minigun1 = Armor.m_171599_("Minigun1",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(0.0F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(102, 40)
						.m_171488_(-4.625F, -2.5F, -3.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(116, 29)
						.m_171488_(-3.625F, -1.5F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.9583F, -0.6667F, 0.0F));
		Minigun1.m_171599_("gun1",
				CubeListBuilder.m_171558_().m_171514_(103, 11).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.125F, 0.0F, -7.0F));
		// Minigun1 and Minigun2 have identical poses, so the two sides are separated only by their
		// box coordinates. The 5x5x8 block, the 3x3x3 block and the gun child are mirrored about x
		// 5.625: -4.625 to 0.375 against 10.875 to 15.875, and gun1 at -2.125 against gun2 at
		// 13.375.
		PartDefinition Minigun2 = Armor.m_171599_("Minigun2",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(7.875F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(102, 40)
						.m_171488_(10.875F, -2.5F, -3.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(116, 29)
						.m_171488_(11.875F, -1.5F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.9583F, -0.6667F, 0.0F));
		Minigun2.m_171599_("gun2",
				CubeListBuilder.m_171558_().m_171514_(103, 11).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.375F, 0.0F, -7.0F));
		// Head's pose z of -16.3333 plus the plate's far face at 3.5833 + 1 = 4.5833 gives -11.75,
		// which is exactly the front face of Torso's front box.
		PartDefinition Head = Torso.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-3.0F, -3.7917F, 3.5833F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.375F, -4.2083F, -16.3333F));
		// Boxes with a 0 size on one axis, such as the 0x2x9 sides and the 6x2x0 front, have no
		// thickness along that axis. DownChin and UpChin share z -2.0417 and differ only in y,
		// 1.7083 against -1.4167.
		Head.m_171599_("DownChin",
				CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-3.0F, 0.5F, -3.375F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 42)
						.m_171488_(-3.0F, -1.5F, -3.375F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 53)
						.m_171488_(3.0F, -1.5F, -3.375F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 39)
						.m_171488_(-3.0F, -1.5F, -3.375F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.7083F, -2.0417F));
		Head.m_171599_("UpChin",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -3.375F, -3.375F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(60, 26)
						.m_171488_(-3.0F, -0.375F, -3.375F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(3.0F, -0.375F, -3.375F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(18, 54)
						.m_171488_(-3.0F, -0.375F, -3.375F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.4167F, -2.0417F));
		// Adding the pose z 5.4583 to the box z -0.3333 gives 5.125, the rear face of Torso's main
		// box, so the tail starts where the body ends.
		PartDefinition Tail = Torso.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-2.5F, -2.8333F, -0.3333F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 11)
						.m_171488_(-2.5F, 1.1667F, -0.3333F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -3.6667F, 5.4583F));
		// A pose z of 15.6667 with a box spanning z -8 to 0 covers 7.6667 to 15.6667 in Tail's
		// frame; that starts at the rear of Tail's box, since -0.3333 + 8 = 7.6667.
		PartDefinition Tail1 = Tail.m_171599_("Tail1",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.5F, -1.75F, -8.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0833F, 15.6667F));
		// A box spanning z -2 to 2 at pose z 2 covers 0 to 4, continuing from Tail1's far end at
		// 0.
		Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.75F, 2.0F));
		// Leg3 and Leg4 are empty pivots at x -4.75 and 4.75. Each holds two cube_r boxes and a
		// foot child whose geometry matches the other side; only the texture offsets differ.
		PartDefinition Leg3 = ALL.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -9.125F, -0.75F));
		// cube_r1 and cube_r2 use the six-argument pose, with non-zero fourth values of opposite
		// sign, -0.6109 and 0.5236.
		Leg3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 1.5F, -0.6109F, 0.0F, 0.0F));
		Leg3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, 1.25F, 0.5236F, 0.0F, 0.0F));
		// Leg1 and Leg2 both sit at (0, 8.125, 2.125) from their pivot, so they move with Leg3 and
		// Leg4 respectively.
		Leg3.m_171599_("Leg1",
				CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 9)
						.m_171488_(-2.0F, -1.0F, -4.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 62)
						.m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.125F, 2.125F));
		PartDefinition Leg4 = ALL.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -9.125F, -0.75F));
		Leg4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 1.5F, -0.6109F, 0.0F, 0.0F));
		Leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, 1.25F, 0.5236F, 0.0F, 0.0F));
		Leg4.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 14)
						.m_171488_(-2.0F, -1.0F, -4.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 19)
						.m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.125F, 2.125F));
		// Every m_171514_ pair above stays below 128 on both axes; the largest values are 116 and
		// 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only ALL receives the pose stack, buffer, light, overlay and colour, so this method
		// would not pass them to a new part added outside ALL.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
