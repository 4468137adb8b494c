/*
 * Defines a client-side entity model with a torso, a jet pack carrying two exhaust parts, four
 * two-box side mounts, a four-segment neck ending in a head with two chin plates, four legs of
 * three segments each and a ten-segment tail. createBodyLayer builds the mesh as a tree of named
 * parts, each with cubes, texture offsets and a pivot offset relative to its parent, on a 128 by
 * 128 texture. The constructor takes the baked root of that layer and walks the same tree by name
 * to keep a handle to every part. m_7695_ draws everything by rendering ALL, the only child of the
 * root, and m_6973_ leaves every part at its built pose.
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
 * Forge keeps this class only in the client distribution, so code that also runs on a dedicated
 * server must not load it directly.
 */
@OnlyIn(Dist.CLIENT)
public class Modelunhuhdragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "infection_of_unhuh" namespace, the "modelunhuhdragon"
	 * path and the "main" layer name; the root handed to the constructor has to be baked from
	 * createBodyLayer for the name lookups below to find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infection_of_unhuh", "modelunhuhdragon"), "main");
	/**
	 * Top of the part tree: Torso, the four legs and Tail1 hang directly under it, so moving or
	 * rendering ALL affects the whole body.
	 */
	public final ModelPart ALL;
	public final ModelPart Torso;
	public final ModelPart JetPack;
	public final ModelPart Fire1;
	public final ModelPart Fire2;
	public final ModelPart Shootgun1;
	public final ModelPart Shootgun2;
	public final ModelPart Shootgun3;
	public final ModelPart Shootgun4;
	/**
	 * Neck1 to Neck4, Head, Chin1 and Chin2 form one chain, so rotating Neck1 carries every later
	 * neck segment, the head and both chins with it.
	 */
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Head;
	public final ModelPart Chin1;
	public final ModelPart Chin2;
	public final ModelPart Leg1;
	public final ModelPart LegUnder1;
	public final ModelPart LegUnder2;
	public final ModelPart Leg2;
	public final ModelPart LegUnder3;
	public final ModelPart LegUnder5;
	public final ModelPart Leg3;
	public final ModelPart LegUnder6;
	public final ModelPart LegUnder7;
	public final ModelPart Leg4;
	public final ModelPart LegUnder8;
	public final ModelPart LegUnder9;
	/**
	 * Tail fields are declared in chain order, not number order: Tail1, Tail2, Tail4, Tail3,
	 * Tail6, Tail5, Tail8, Tail7, Tail10, Tail9, each the child of the one before.
	 */
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail4;
	public final ModelPart Tail3;
	public final ModelPart Tail6;
	public final ModelPart Tail5;
	public final ModelPart Tail8;
	public final ModelPart Tail7;
	public final ModelPart Tail10;
	public final ModelPart Tail9;

	/**
	 * Each lookup has to ask the same parent that createBodyLayer attached the part to, with the
	 * exact name string, so the order here follows the tree from parents down to children.
	 */
	public Modelunhuhdragon(ModelPart root) {
		// The root holds only "ALL"; every other part is reached through it.
		this.ALL = root.m_171324_("ALL");
		this.Torso = this.ALL.m_171324_("Torso");
		// JetPack is a child of Torso, so Fire1 and Fire2 have to be fetched from JetPack rather
		// than from Torso.
		this.JetPack = this.Torso.m_171324_("JetPack");
		this.Fire1 = this.JetPack.m_171324_("Fire1");
		this.Fire2 = this.JetPack.m_171324_("Fire2");
		this.Shootgun1 = this.Torso.m_171324_("Shootgun1");
		this.Shootgun2 = this.Torso.m_171324_("Shootgun2");
		this.Shootgun3 = this.Torso.m_171324_("Shootgun3");
		this.Shootgun4 = this.Torso.m_171324_("Shootgun4");
		this.Neck1 = this.Torso.m_171324_("Neck1");
		this.Neck2 = this.Neck1.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.Head = this.Neck4.m_171324_("Head");
		this.Chin1 = this.Head.m_171324_("Chin1");
		this.Chin2 = this.Head.m_171324_("Chin2");
		// Each leg is a child of ALL, not of Torso, so turning the torso does not move the legs.
		this.Leg1 = this.ALL.m_171324_("Leg1");
		this.LegUnder1 = this.Leg1.m_171324_("LegUnder1");
		this.LegUnder2 = this.LegUnder1.m_171324_("LegUnder2");
		this.Leg2 = this.ALL.m_171324_("Leg2");
		this.LegUnder3 = this.Leg2.m_171324_("LegUnder3");
		this.LegUnder5 = this.LegUnder3.m_171324_("LegUnder5");
		this.Leg3 = this.ALL.m_171324_("Leg3");
		this.LegUnder6 = this.Leg3.m_171324_("LegUnder6");
		this.LegUnder7 = this.LegUnder6.m_171324_("LegUnder7");
		this.Leg4 = this.ALL.m_171324_("Leg4");
		this.LegUnder8 = this.Leg4.m_171324_("LegUnder8");
		this.LegUnder9 = this.LegUnder8.m_171324_("LegUnder9");
		this.Tail1 = this.ALL.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		// Tail4 sits under Tail2 and Tail3 under Tail4, matching the chain built in
		// createBodyLayer; swapping these names would fetch from the wrong parent.
		this.Tail4 = this.Tail2.m_171324_("Tail4");
		this.Tail3 = this.Tail4.m_171324_("Tail3");
		this.Tail6 = this.Tail3.m_171324_("Tail6");
		this.Tail5 = this.Tail6.m_171324_("Tail5");
		this.Tail8 = this.Tail5.m_171324_("Tail8");
		this.Tail7 = this.Tail8.m_171324_("Tail7");
		this.Tail10 = this.Tail7.m_171324_("Tail10");
		this.Tail9 = this.Tail10.m_171324_("Tail9");
	}

	/**
	 * Builds the whole mesh. Each m_171599_ call attaches a named child to a parent and returns
	 * its definition, so children can be hung from it. Its cube list starts with m_171558_, each
	 * m_171514_ sets the texture corner for the next m_171488_ box (origin x, y, z, then size),
	 * and m_171419_ gives the pivot offset from the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets a single child, ALL, which the constructor and renderer rely on as
		// the one entry point.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ALL has no cubes of its own; it only places the pivot that every other offset builds on.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1167F, 7.2208F, 12.2319F));

		// Torso box spans x from -6.4796 to 6.5204 (width 13), 9 high and 19 deep. Its pivot ends
		// up at ALL plus this offset: (-0.1167 + 0.0963, 7.2208 - 4.3823, 12.2319 - 16.1367) =
		// (-0.0204, 2.8385, -3.9048).
		PartDefinition Torso = ALL.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.4796F,
				-3.8384F, -3.5952F, 13.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0963F, -4.3823F,
						-16.1367F));

		// Five boxes: a central 14 by 4 by 10 block, then on each side a 6 by 6 by 13 block with a
		// 6 by 2 by 12 block on top. The side blocks span x 6.9762 to 12.9762 and -13.0238 to
		// -7.0238, centred at 9.9762 and -10.0238.
		PartDefinition JetPack = Torso.m_171599_("JetPack",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-7.0238F, -0.7857F, -9.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(6.9762F, -2.0357F, -10.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(48, 28)
						.m_171488_(6.9762F, -4.0357F, -9.5F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-13.0238F, -4.0357F, -9.5F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(38, 42)
						.m_171488_(-13.0238F, -2.0357F, -10.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0442F, -7.0527F, 8.9048F));

		// Three boxes shrinking from 4 to 3 to 2 units, stacked along z from -6 to 4. The largest
		// box is centred at x -0.0833 in its own space, so with the 10.0595 offset it lands at
		// 9.9762, the centre of the jet pack's right-hand side block.
		JetPack.m_171599_("Fire1",
				CubeListBuilder.m_171558_().m_171514_(84, 33)
						.m_171488_(-2.0833F, -2.5F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 102)
						.m_171488_(-1.3333F, -1.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 24)
						.m_171488_(-1.0833F, -0.5F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0595F, 1.4643F, 9.0F));

		// Same three boxes as Fire1 with their own texture corners; offset -9.9405 puts the
		// largest box's centre at -9.9405 - 0.0833 = -10.0238, matching the left-hand side block.
		JetPack.m_171599_("Fire2",
				CubeListBuilder.m_171558_().m_171514_(72, 86)
						.m_171488_(-2.0833F, -2.5F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(104, 8)
						.m_171488_(-1.3333F, -1.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 24)
						.m_171488_(-1.0833F, -0.5F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.9405F, 1.4643F, 9.0F));

		// Each of the four mounts is a 4 by 4 by 8 box with a 6 by 6 by 2 plate in front of it;
		// only texture corners and pivots differ. This one sits at x 8.0204, y -0.8384.
		Torso.m_171599_("Shootgun1",
				CubeListBuilder.m_171558_().m_171514_(64, 0)
						.m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 8)
						.m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0204F, -0.8384F, -2.0952F));

		// Same x as Shootgun1 but y 3.9116, 4.75 units lower on the torso.
		Torso.m_171599_("Shootgun2",
				CubeListBuilder.m_171558_().m_171514_(64, 12)
						.m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 16)
						.m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0204F, 3.9116F, -2.0952F));

		// Mirror of Shootgun2 on the other side, at x -7.9796.
		Torso.m_171599_("Shootgun3",
				CubeListBuilder.m_171558_().m_171514_(0, 75)
						.m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 89)
						.m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.9796F, 3.9116F, -2.0952F));

		// Mirror of Shootgun1, at x -7.9796 and y -0.8384.
		Torso.m_171599_("Shootgun4",
				CubeListBuilder.m_171558_().m_171514_(76, 42)
						.m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 89)
						.m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.9796F, -0.8384F, -2.0952F));

		// Every neck segment is a 4 by 3 by 4 block with a 1 by 2 by 2 and a 1 by 1 by 1 box
		// stacked above it; each segment's offset of about -4 in z places it ahead of the one
		// before.
		PartDefinition Neck1 = Torso.m_171599_("Neck1",
				CubeListBuilder.m_171558_().m_171514_(98, 68)
						.m_171488_(-1.8333F, 0.719F, -0.9482F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(106, 4)
						.m_171488_(-0.5833F, -1.281F, 0.0518F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 95)
						.m_171488_(-0.5833F, -2.281F, 1.0518F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1463F, 0.2062F, -6.6499F));

		// Offsets are relative to Neck1's pivot, so moving Neck1 also moves this segment.
		PartDefinition Neck2 = Neck1.m_171599_("Neck2",
				CubeListBuilder.m_171558_().m_171514_(16, 99)
						.m_171488_(-1.8333F, 0.8582F, -1.0275F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 106)
						.m_171488_(-0.5833F, -1.1418F, -0.0275F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 97)
						.m_171488_(-0.5833F, -2.1418F, 0.9725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.1493F, -3.9057F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3",
				CubeListBuilder.m_171558_().m_171514_(100, 42)
						.m_171488_(-1.8438F, 0.6376F, -0.8624F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 106)
						.m_171488_(-0.5938F, -1.3624F, 0.1376F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 107)
						.m_171488_(-0.5938F, -2.3624F, 1.1376F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0104F, 0.2263F, -4.1645F));

		PartDefinition Neck4 = Neck3.m_171599_("Neck4",
				CubeListBuilder.m_171558_().m_171514_(88, 100)
						.m_171488_(-1.875F, 0.9395F, -0.8832F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 106)
						.m_171488_(-0.625F, -1.0605F, 0.1168F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 107)
						.m_171488_(-0.625F, -2.0605F, 1.1168F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0313F, -0.3014F, -3.9748F));

		// Head is a 5 by 5 by 4 block with two pairs of small stacked boxes on top, one pair at x
		// 1 and one at x -2.
		PartDefinition Head = Neck4.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(84, 24)
						.m_171488_(-2.5F, -0.3684F, -0.785F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(106, 85)
						.m_171488_(1.0F, -2.3684F, 0.215F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 107)
						.m_171488_(1.0F, -3.3684F, 1.215F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 89)
						.m_171488_(-2.0F, -2.3684F, 0.215F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 107)
						.m_171488_(-2.0F, -3.3684F, 1.215F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.125F, -0.1885F, -4.0899F));

		// Widths or depths of 0 make flat boxes: after the 5 by 1 by 4 plate come two 0-wide side
		// walls at x -2.5 and 2.5 and a 0-deep front wall at z -1.5.
		Head.m_171599_("Chin1",
				CubeListBuilder.m_171558_().m_171514_(100, 49)
						.m_171488_(-2.5F, -1.25F, -1.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 102)
						.m_171488_(-2.5F, -0.25F, -1.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 75)
						.m_171488_(-2.5F, -0.25F, -1.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(104, 14)
						.m_171488_(2.5F, -0.25F, -1.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.8816F, -3.285F));

		// Same plate and walls as Chin1, but the plate sits below the walls instead of above them,
		// and the pivot is 1.5 units lower (3.3816 against 1.8816).
		Head.m_171599_("Chin2",
				CubeListBuilder.m_171558_().m_171514_(102, 24)
						.m_171488_(-2.5F, 0.25F, -1.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 104)
						.m_171488_(-2.5F, -0.75F, -1.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 76)
						.m_171488_(-2.5F, -0.75F, -1.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(104, 19)
						.m_171488_(2.5F, -0.75F, -1.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.3816F, -3.285F));

		// Legs have three segments each: a 4 by 8 by 4 upper, a narrower lower part and a flat
		// foot. The pivot is placed at the top of each segment, so its boxes extend upward from it
		// by negative y values.
		PartDefinition Leg1 = ALL.m_171599_("Leg1",
				CubeListBuilder.m_171558_().m_171514_(40, 77)
						.m_171488_(-2.0F, -8.875F, -1.625F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.6167F, 4.1542F, -16.8569F));

		// Offset (0, 4.875, -0.375) from Leg1's pivot, so it follows whatever pose Leg1 is given.
		PartDefinition LegUnder1 = Leg1.m_171599_("LegUnder1",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-1.5F, -5.75F, -0.75F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.875F, -0.375F));

		// Foot is a 3 by 2 by 6 slab under LegUnder1, reaching 3 units forward and back of its
		// pivot.
		LegUnder1.m_171599_("LegUnder2",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.25F, -0.75F));

		PartDefinition Leg2 = ALL.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(56, 77)
						.m_171488_(-2.0F, -8.1875F, -1.75F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.3833F, 3.4667F, -16.7319F));

		PartDefinition LegUnder3 = Leg2.m_171599_("LegUnder3",
				CubeListBuilder.m_171558_().m_171514_(102, 29).m_171488_(-1.5F, -5.75F, -0.75F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.5625F, -0.5F));

		LegUnder3.m_171599_("LegUnder5",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.25F, -0.75F));

		// Leg3 and Leg4 are larger than Leg1 and Leg2: 5 by 11 by 5 upper boxes with 4 by 11 by 4
		// lower parts.
		PartDefinition Leg3 = ALL.m_171599_("Leg3",
				CubeListBuilder.m_171558_().m_171514_(56, 61)
						.m_171488_(-2.5F, -8.1711F, -2.7832F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.3667F, 2.6496F, -8.4364F));

		// Pivot sits 11.5041 below Leg3's pivot, near the bottom of Leg3's 11-high box.
		PartDefinition LegUnder6 = Leg3.m_171599_("LegUnder6",
				CubeListBuilder.m_171558_().m_171514_(24, 77)
						.m_171488_(-2.0F, -8.7286F, -1.4786F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.5041F, -0.817F));

		LegUnder6.m_171599_("LegUnder7",
				CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.2286F, -0.5214F));

		PartDefinition Leg4 = ALL.m_171599_("Leg4",
				CubeListBuilder.m_171558_().m_171514_(36, 61)
						.m_171488_(-2.5F, -8.1711F, -2.6582F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.1333F, 2.6496F, -7.5614F));

		PartDefinition LegUnder8 = Leg4.m_171599_("LegUnder8",
				CubeListBuilder.m_171558_().m_171514_(76, 54)
						.m_171488_(-2.0F, -8.7285F, -1.2286F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.5336F, -1.1169F));

		// This foot is 7 deep, one more than LegUnder7's 6, so its z range is -3.5 to 3.5.
		LegUnder8.m_171599_("LegUnder9",
				CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.2286F, -0.7714F));

		// Tail segments repeat the neck's shape: a 4 by 3 by 4 block with a 1 by 2 by 2 and a 1 by
		// 1 by 1 box above it, each offset mostly along +z from its parent.
		PartDefinition Tail1 = ALL.m_171599_("Tail1",
				CubeListBuilder.m_171558_().m_171514_(90, 86)
						.m_171488_(-3.2532F, 0.6667F, -3.0765F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 87)
						.m_171488_(-2.0032F, -1.3333F, -2.0766F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 24)
						.m_171488_(-2.0032F, -2.3333F, -1.0766F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.2982F, -7.1375F, 1.9802F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2",
				CubeListBuilder.m_171558_().m_171514_(18, 92)
						.m_171488_(-2.9661F, 0.6667F, -3.7046F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 92)
						.m_171488_(-1.7161F, -1.3333F, -2.7047F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 26)
						.m_171488_(-1.7161F, -2.3333F, -1.7047F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.3203F, 0.0F, 4.3507F));

		// Tail4 hangs under Tail2, and Tail3 hangs under Tail4 next, so the chain order differs
		// from the numbering.
		PartDefinition Tail4 = Tail2.m_171599_("Tail4",
				CubeListBuilder.m_171558_().m_171514_(92, 61)
						.m_171488_(-2.0488F, 0.6667F, -2.8787F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 104)
						.m_171488_(-0.7988F, -1.3333F, -1.8787F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 102)
						.m_171488_(-0.7988F, -2.3333F, -0.8787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.9173F, 0.0F, 3.174F));

		PartDefinition Tail3 = Tail4.m_171599_("Tail3",
				CubeListBuilder.m_171558_().m_171514_(92, 54)
						.m_171488_(-2.7083F, 0.6667F, -3.9167F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 97)
						.m_171488_(-1.4583F, -1.3333F, -2.9167F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 75)
						.m_171488_(-1.4583F, -2.3333F, -1.9167F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.6238F, 0.0F, 4.9693F));

		PartDefinition Tail6 = Tail3.m_171599_("Tail6",
				CubeListBuilder.m_171558_().m_171514_(90, 93)
						.m_171488_(-1.8333F, 0.6667F, -2.9167F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 104)
						.m_171488_(-0.5833F, -1.3333F, -1.9167F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 75)
						.m_171488_(-0.5833F, -2.3333F, -0.9167F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.875F, 0.0F, 3.0F));

		PartDefinition Tail5 = Tail6.m_171599_("Tail5",
				CubeListBuilder.m_171558_().m_171514_(92, 78)
						.m_171488_(-1.8333F, 0.6667F, -3.9167F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 104)
						.m_171488_(-0.5833F, -1.3333F, -2.9167F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 39)
						.m_171488_(-0.5833F, -2.3333F, -1.9167F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// From Tail5 on, x and y offsets are 0, so the last segments only extend the tail straight
		// back along z.
		PartDefinition Tail8 = Tail5.m_171599_("Tail8",
				CubeListBuilder.m_171558_().m_171514_(72, 95)
						.m_171488_(-1.8333F, 0.6667F, -2.9167F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 100)
						.m_171488_(-0.5833F, -1.3333F, -1.9167F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 39)
						.m_171488_(-0.5833F, -2.3333F, -0.9167F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition Tail7 = Tail8.m_171599_("Tail7",
				CubeListBuilder.m_171558_().m_171514_(0, 95)
						.m_171488_(-1.8333F, 0.6667F, -3.1667F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 104)
						.m_171488_(-0.5833F, -1.3333F, -2.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 104)
						.m_171488_(-0.5833F, -2.3333F, -1.1667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.25F));

		PartDefinition Tail10 = Tail7.m_171599_("Tail10",
				CubeListBuilder.m_171558_().m_171514_(50, 97)
						.m_171488_(-1.8333F, 0.6667F, -2.9167F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(106, 0)
						.m_171488_(-0.5833F, -1.3333F, -1.9167F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 93)
						.m_171488_(-0.5833F, -2.3333F, -0.9167F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.75F));

		// Last link of the chain; its offset is not kept because nothing hangs under it.
		Tail10.m_171599_("Tail9",
				CubeListBuilder.m_171558_().m_171514_(34, 97)
						.m_171488_(-1.8333F, 0.6667F, -2.1667F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 104)
						.m_171488_(-0.5833F, -1.3333F, -1.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 75)
						.m_171488_(-0.5833F, -2.3333F, -0.1667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.25F));

		// 128 by 128 is the texture size; every m_171514_ corner above, together with its box's
		// size, has to fit inside it for the textures to map correctly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part keeps the pose from createBodyLayer whatever the entity's movement, age
	 * or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the model with the given pose stack, light, overlay and colour tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering ALL draws its whole subtree, and every part hangs under ALL, so this one call
		// covers the entire model.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
