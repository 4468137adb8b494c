/*
 * Builds and draws a model that never moves on its own. createBodyLayer lays out a tree of named
 * parts and boxes on a 256 by 256 texture grid. The constructor takes a ModelPart root built from
 * that layout and caches each named part in a field, and m_7695_ draws the two top-level parts.
 * Under the root sit two branches, ALL and ContainerLid; ALL holds the container frame, the blade
 * assembly above it and four turret groups near its corners. The per-frame pose hook is empty, so
 * nothing in this class moves any part after construction.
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
 * Marked client-only for Forge, so the class is meant to be used only from client-side rendering
 * code; the generic T lets any Entity subtype use the same geometry.
 */
@OnlyIn(Dist.CLIENT)
public class Modelpowercontainerunhuhturret<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main; it is kept as a
	 * static constant so one value can be used wherever the layer is referenced.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infection_of_unhuh", "modelpowercontainerunhuhturret"), "main");
	/**
	 * The part fields mirror the tree built in createBodyLayer. The blade and barrel children
	 * cube_r1 to cube_r11 get no field and can only be reached through their parents.
	 */
	public final ModelPart ALL;
	public final ModelPart Container;
	public final ModelPart propeller;
	public final ModelPart wing;
	public final ModelPart Turret1;
	public final ModelPart Torso;
	public final ModelPart MutantShootgun3;
	public final ModelPart MutantShootgun4;
	public final ModelPart Core;
	public final ModelPart Turret2;
	public final ModelPart Torso2;
	public final ModelPart MutantShootgun1;
	public final ModelPart MutantShootgun2;
	public final ModelPart Core2;
	public final ModelPart Turret3;
	public final ModelPart Torso3;
	public final ModelPart Jetpack1;
	public final ModelPart Core3;
	public final ModelPart Turret4;
	public final ModelPart Torso4;
	public final ModelPart Jetpack2;
	public final ModelPart Core4;
	public final ModelPart ContainerLid;

	/**
	 * Each lookup reads a field assigned on an earlier line, so parents must be fetched before
	 * their children; moving, say, the wing line above the propeller line would call on a null
	 * field and throw. Every name and parent here matches one defined in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public Modelpowercontainerunhuhturret(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.Container = this.ALL.m_171324_("Container");
		this.propeller = this.Container.m_171324_("propeller");
		this.wing = this.propeller.m_171324_("wing");
		this.Turret1 = this.ALL.m_171324_("Turret1");
		this.Torso = this.Turret1.m_171324_("Torso");
		this.MutantShootgun3 = this.Torso.m_171324_("MutantShootgun3");
		this.MutantShootgun4 = this.Torso.m_171324_("MutantShootgun4");
		this.Core = this.Turret1.m_171324_("Core");
		this.Turret2 = this.ALL.m_171324_("Turret2");
		this.Torso2 = this.Turret2.m_171324_("Torso2");
		this.MutantShootgun1 = this.Torso2.m_171324_("MutantShootgun1");
		this.MutantShootgun2 = this.Torso2.m_171324_("MutantShootgun2");
		this.Core2 = this.Turret2.m_171324_("Core2");
		this.Turret3 = this.ALL.m_171324_("Turret3");
		this.Torso3 = this.Turret3.m_171324_("Torso3");
		this.Jetpack1 = this.Torso3.m_171324_("Jetpack1");
		this.Core3 = this.Turret3.m_171324_("Core3");
		this.Turret4 = this.ALL.m_171324_("Turret4");
		this.Torso4 = this.Turret4.m_171324_("Torso4");
		this.Jetpack2 = this.Torso4.m_171324_("Jetpack2");
		this.Core4 = this.Turret4.m_171324_("Core4");
		// Fetched from root rather than ALL because createBodyLayer attaches the lid directly to
		// the root part.
		this.ContainerLid = root.m_171324_("ContainerLid");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL has no boxes of its own. It only groups everything except the lid under one offset,
		// (-0.8, 21.8, 0.2).
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, 21.8F, 0.2F));

		// The five boxes form a frame that is open at one end. Slabs at -11 to -8 and 8 to 11
		// (start plus size 3) cap the 16-high side walls spanning -8 to 8. The end wall covers z
		// 21 to 24, which leaves z -24 to -21 for the lid.
		PartDefinition Container = ALL.m_171599_("Container", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -11.0F, -24.0F, 25.0F, 3.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-12.5F, 8.0F, -24.0F, 25.0F, 3.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-12.5F, -8.0F, -24.0F, 3.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 102).m_171488_(9.5F, -8.0F, -24.0F, 3.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 19).m_171488_(-9.5F, -8.0F, 21.0F, 19.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, -8.8F, -0.2F));

		// Sits at -12.75 in the container's frame, just above the top slab, whose outer face is at
		// -11.
		PartDefinition propeller = Container.m_171599_("propeller", CubeListBuilder.m_171558_().m_171514_(98, 88).m_171488_(-3.5F, -2.25F, -3.25F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.75F, 0.25F));

		PartDefinition wing = propeller.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(98, 51).m_171488_(-0.9792F, -1.0833F, -0.9583F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 61).m_171488_(-0.9792F, -0.0833F, -14.0833F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 71).m_171488_(-1.6042F, -4.0833F, -1.5833F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0208F, -8.7917F, 0.2083F));

		// The three cube_r children reuse the wing's own flat 2 by 0 by 13 box and texture pair
		// (85, 61). Only their offsets and extra values differ; -1.5708 and 3.1416 equal -π/2 and
		// π.
		wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(85, 61).m_171488_(-1.5F, -5.5F, -11.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9792F, 5.4167F, 0.5417F, 0.0F, -1.5708F, 0.0F));

		wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(85, 61).m_171488_(-1.5F, -5.5F, -11.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4792F, 5.4167F, 3.0417F, 0.0F, 3.1416F, 0.0F));

		wing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(85, 61).m_171488_(-1.5F, -5.5F, -11.0F, 2.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0208F, 5.4167F, 0.5417F, 0.0F, -1.5708F, 0.0F));

		// The four turret anchors sit 15 units either side of x 0.3, the container's x offset
		// inside ALL (15.3 - 0.3 = 0.3 - (-14.7) = 15). Their z values, -21.2 or 21.3, place them
		// near the container's two ends.
		PartDefinition Turret1 = ALL.m_171599_("Turret1", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.3F, 2.2F, -21.2F));

		// The torso boxes stack upward from the anchor: a 1-high base from -1 to 0, a 2-high step
		// from -3 to -1, and a 14-high pillar from -17 to -3.
		PartDefinition Torso = Turret1.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(146, 71).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 166).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 176).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two side attachments on Torso share one box layout and identical children. They
		// differ only in height, -13.8316 versus -8.4566, a gap of 5.375.
		PartDefinition MutantShootgun3 = Torso.m_171599_("MutantShootgun3", CubeListBuilder.m_171558_().m_171514_(0, 244).m_171488_(-1.5F, -0.0434F, -0.9078F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.8316F, 1.1578F, -1.5708F, 0.0F, 1.5708F));

		MutantShootgun3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 253).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 250).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0434F, -0.9078F, 0.3927F, 0.0F, 0.0F));

		MutantShootgun3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1684F, 2.3422F, 0.7854F, 0.0F, 0.0F));

		PartDefinition MutantShootgun4 = Torso.m_171599_("MutantShootgun4", CubeListBuilder.m_171558_().m_171514_(0, 244).m_171488_(-1.5F, -0.0434F, -0.9078F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.4566F, 1.1578F, -1.5708F, 0.0F, 1.5708F));

		MutantShootgun4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 253).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 250).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0434F, -0.9078F, 0.3927F, 0.0F, 0.0F));

		MutantShootgun4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1684F, 2.3422F, 0.7854F, 0.0F, 0.0F));

		// Core sits at -20.75, above the pillar's top at -17. Its 6-high box (-5 to 1) therefore
		// spans -25.75 to -19.75 in the turret frame.
		Turret1.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(136, 166).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.75F, 0.0F));

		PartDefinition Turret2 = ALL.m_171599_("Turret2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.7F, 2.2F, -21.2F));

		PartDefinition Torso2 = Turret2.m_171599_("Torso2", CubeListBuilder.m_171558_().m_171514_(146, 71).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 166).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 176).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors the Turret1 attachments: x is -4 instead of 4 and the last value flips sign. Its
		// height of -13.9566 differs by 0.125 from MutantShootgun3's -13.8316.
		PartDefinition MutantShootgun1 = Torso2.m_171599_("MutantShootgun1", CubeListBuilder.m_171558_().m_171514_(0, 244).m_171488_(-1.5F, -0.0434F, -0.9078F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.9566F, 1.1578F, -1.5708F, 0.0F, -1.5708F));

		MutantShootgun1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 253).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 250).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0434F, -0.9078F, 0.3927F, 0.0F, 0.0F));

		MutantShootgun1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1684F, 2.3422F, 0.7854F, 0.0F, 0.0F));

		PartDefinition MutantShootgun2 = Torso2.m_171599_("MutantShootgun2", CubeListBuilder.m_171558_().m_171514_(0, 244).m_171488_(-1.5F, -0.0434F, -0.9078F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.4566F, 1.1578F, -1.5708F, 0.0F, -1.5708F));

		MutantShootgun2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 253).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 250).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0434F, -0.9078F, 0.3927F, 0.0F, 0.0F));

		MutantShootgun2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1684F, 2.3422F, 0.7854F, 0.0F, 0.0F));

		Turret2.m_171599_("Core2", CubeListBuilder.m_171558_().m_171514_(136, 166).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.75F, 0.0F));

		PartDefinition Turret3 = ALL.m_171599_("Turret3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.7F, 2.2F, 21.3F));

		PartDefinition Torso3 = Turret3.m_171599_("Torso3", CubeListBuilder.m_171558_().m_171514_(146, 71).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 166).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 176).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A backing plate 2 deep, at z -2.2 to -0.2, with a rim of four 1-deep bars from -0.2 to
		// 0.8 around its 8 by 8 face, placed at y -9.625 and z 3.7 on the torso.
		Torso3.m_171599_("Jetpack1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -2.2F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(3.0F, -4.0F, -0.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-4.0F, -4.0F, -0.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.0F, 3.0F, -0.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.0F, -4.0F, -0.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.625F, 3.7F));

		Turret3.m_171599_("Core3", CubeListBuilder.m_171558_().m_171514_(136, 166).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.75F, 0.0F));

		PartDefinition Turret4 = ALL.m_171599_("Turret4", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.3F, 2.2F, 21.3F));

		// Torso4 is offset -9 in z, while each of its boxes starts 9 higher in z than Torso's (4
		// vs -5, 5 vs -4, 7 vs -2). The boxes therefore land where the other torsos' do, and
		// changing one of the two values needs the matching change to the other.
		PartDefinition Torso4 = Turret4.m_171599_("Torso4", CubeListBuilder.m_171558_().m_171514_(146, 71).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 166).m_171488_(-4.0F, -3.0F, 5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 176).m_171488_(-2.0F, -17.0F, 7.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		// The z offset 12.7 plus Torso4's -9 gives 3.7, the same net depth as Jetpack1; x -0.125
		// is the only difference.
		Torso4.m_171599_("Jetpack2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -2.2F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(3.0F, -4.0F, -0.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-4.0F, -4.0F, -0.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.0F, 3.0F, -0.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.0F, -4.0F, -0.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.125F, -9.625F, 12.7F));

		Turret4.m_171599_("Core4", CubeListBuilder.m_171558_().m_171514_(136, 166).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.75F, 0.0F));

		// Added to the root, not ALL, so its offset (-0.5, 13.0, -22.5) is not shifted by ALL. ALL
		// plus Container gives (-0.8+0.3, 21.8-8.8, 0.2-0.2) = (-0.5, 13.0, 0.0), so the lid's 19
		// by 16 by 3 plate at z -24 to -21 matches the container's end wall at the opposite end.
		partdefinition.m_171599_("ContainerLid", CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(-9.5F, -8.0F, -1.5F, 19.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 132).m_171488_(-8.0F, -8.0F, -2.25F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 132).m_171488_(-3.0F, -8.0F, -2.25F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 132).m_171488_(1.5F, -8.0F, -2.25F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 132).m_171488_(6.0F, -8.0F, -2.25F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 13.0F, -22.5F));

		// The 256 by 256 size must cover every pair passed to m_171514_; the highest values used,
		// 146 and 253, stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so this class poses no part per entity or per frame, and all its arguments are
	 * ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws both root children with the same pose stack and colour values. ALL carries every part
	 * except the lid, so dropping the second call would leave the lid undrawn, and anything
	 * applied to ALL alone does not reach the lid.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ContainerLid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
