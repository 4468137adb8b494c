/*
 * Reports how far the infection has spread around a position, as chat messages sent to the whole
 * server. It reads one of three point totals kept in InfectionOfUnhuhModVariables.MapVariables.
 * Which one depends on whether the biome at the position carries the nether tag, the end tag or
 * neither. It then announces that total against the upper bound of the band it falls in, followed
 * by that band's message. Next it scans every entity within 10000 blocks on each axis, counts
 * tagged mobs in five groups while summing a weighted warning score, and finally announces the
 * counts and a danger label picked from the score. The map variables are only read, never written,
 * and every message is sent only when the world is a ServerLevel.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase1Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase2Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase3Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static entry point and no fields, so nothing carries over between calls: each call
 * reads the map variables again and rescans all entities.
 */
public class AllUnhuhStatCodeProcedure {
	/**
	 * The same x, y and z serve twice: converted to a block position for the biome tag test, and
	 * used unrounded as the center of the entity scan. On a LevelAccessor that is not a
	 * ServerLevel all the counting still runs, but no message is broadcast.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six totals start at zero and are only ever increased, so the warning score can never
		// be negative and the bands at the end need no case below 0. They are doubles, so when
		// concatenated into text they print with a fraction part: five counted mobs appear as
		// "5.0".
		double unhuhvalue = 0;
		double turretvalue = 0;
		double phase4turretvalue = 0;
		double herovalue = 0;
		double perditionvalue = 0;
		double warningvalue = 0;
		// The nether tag is tested first and the end tag only when it fails, so a biome holding
		// both tags is reported with NetherUnhuhPoint. Every biome with neither tag falls through
		// to the general UnhuhPoint chain.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
			// Each band is half-open, with an inclusive lower bound and an exclusive upper bound,
			// so exactly -100 belongs to the next band and not to this one. Values below -100 are
			// shown against the fixed text "-100". Every later band shows its own exclusive upper
			// bound as the target after the slash.
			if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < -100) {
				// The "##.##" pattern keeps the whole integer part and at most two fraction
				// digits, and drops trailing zeros: 1234.5678 prints as 1234.57 and 200.0 prints
				// as 200. The pattern has no grouping separator, so large values print without
				// commas.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint) + " / -100"),
							false);
				// Each band sends two broadcasts in a fixed order: the point line, then the band
				// message. The message key index rises one step per band, from plase0 for values
				// below -100 up to plase9 for values of 12500000 and above.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase0").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= -100) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 0)) {
				// Example: a NetherUnhuhPoint of -42.5 fails the < -100 test and passes this one.
				// Players see the point text followed by "-42.5 / 0", then the plase1 message.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint) + " / 0"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase1").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 0) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 200)) {
				// A value of exactly 0 lands here, not in the band before, because that band's
				// upper bound is exclusive. It prints as "0 / 200" and is followed by the plase2
				// message.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint) + " / 200"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase2").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 200) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 750)) {
				// The thresholds are spaced unevenly (200, 750, 5000, 30000, 225000, 2000000,
				// 12500000), so each band covers a much wider range than the one before. A value
				// of 200 is shown as "200 / 750" with the plase3 message.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint) + " / 750"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase3").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 750) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 5000)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint) + " / 5000"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase4").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 5000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000)) {
				// Example: 12000 points fall in [5000, 30000) and are shown as "12000 / 30000",
				// followed by the plase5 message.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint) + " / 30000"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase5").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 225000)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint) + " / 225000"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase6").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 225000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 2000000)) {
				// Example: 225000 exactly is the inclusive lower edge of this band, so it shows
				// "225000 / 2000000" and the plase7 message rather than the plase6 one.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint) + " / 2000000"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase7").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 2000000)
					&& (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 12500000)) {
				// Values in [2000000, 12500000) show the 12500000 target. Because the format
				// pattern has no grouping, 3000000 is printed as 3000000.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint) + " / 12500000"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase8").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 12500000)) {
				// The top band has no upper bound and prints the literal word "Infinity" as its
				// target. If the stored point is NaN, every comparison in this chain is false and
				// no point line or band message is sent for this dimension.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint) + " / Infinity"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase9").getString()), false);
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
			// This chain mirrors the nether one exactly, with the same ten bands, thresholds,
			// target texts and plase keys, but reads EndUnhuhPoint instead.
			if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < -100) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint) + " / -100"), false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase0").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= -100) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 0)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint) + " / 0"), false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase1").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 0) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 200)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint) + " / 200"), false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase2").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 200) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 750)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint) + " / 750"), false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase3").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 750) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 5000)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint) + " / 5000"), false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase4").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 5000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint) + " / 30000"), false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase5").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 225000)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint) + " / 225000"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase6").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 225000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 2000000)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint) + " / 2000000"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase7").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 2000000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 12500000)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint) + " / 12500000"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase8").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 12500000)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint) + " / Infinity"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase9").getString()), false);
			}
		} else {
			// The general chain starts at 0 rather than below -100. A negative UnhuhPoint matches
			// no band here, so no point line or band message is sent, and plase0 and plase1 are
			// never used in this branch.
			if ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 0) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 200)) {
				// Example: an UnhuhPoint of 150.25 is shown as "150.25 / 200" and followed by
				// plase2, the same key the other two chains use for their 0 to 200 band.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint) + " / 200"), false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase2").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 200) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 750)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint) + " / 750"), false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase3").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 750) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 5000)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint) + " / 5000"), false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase4").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 5000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint) + " / 30000"), false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase5").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 225000)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint) + " / 225000"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase6").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 225000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 2000000)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint) + " / 2000000"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase7").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 2000000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 12500000)) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint) + " / 12500000"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase8").getString()), false);
			} else if ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 12500000)) {
				// Values from 12500000 up print "Infinity" as their target and get the plase9
				// message, as in the other two chains.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("message.infection_of_unhuh.get_unhuh_point2").getString() + new DecimalFormat("##.##").format(InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint) + " / Infinity"),
							false);
				if (world instanceof ServerLevel level)
					level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_plan_plase9").getString()), false);
			}
		}
		// The scan box is a zero-size box at the position grown by 10000 in every direction,
		// giving a cube 20000 blocks wide centred on it. The always-true filter keeps every entity
		// the level returns inside that box.
		Vec3 _center = new Vec3(x, y, z);
		// Entities are sorted by squared distance from the center, but the loop only adds to
		// counters. The order therefore changes no total and no message.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10000), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			// An entity counts only if its type is in the minecraft:unhuhs entity-type tag and it
			// is none of the twelve excluded classes listed here. Every later check in the loop
			// runs only for entities that pass this test.
			if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && (!(entityiterator instanceof BloodSpikeEntity)) && !(entityiterator instanceof DarkBallEntity)
					&& !(entityiterator instanceof MiniUnhuhRaidCoreEntity) && !(entityiterator instanceof UltraUnhuhCannonEntity) && !(entityiterator instanceof UnhuhHallucinationEntity)
					&& !(entityiterator instanceof UnhuhTorpedoEntity) && !(entityiterator instanceof HologramEvokerEntity) && !(entityiterator instanceof UnhuhLoudMachineEntity) && !(entityiterator instanceof ProjectilePortalEntity)
					&& !(entityiterator instanceof ShotgunEntityEntity) && !(entityiterator instanceof BreadEntityEntity) && !(entityiterator instanceof UnhuhedAirEntityEntity)) {
				// Every entity that passes adds exactly one to the overall count, even one that
				// matches none of the weighted tags below and so adds nothing to the score.
				unhuhvalue = unhuhvalue + 1;
				// The weight checks are separate ifs, not an else chain. An entity whose type sits
				// in several tags adds every matching weight: a type tagged both normal_mob and
				// hero_mob adds 1 + 10 = 11.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:start_mob")))) {
					warningvalue = warningvalue + 0.5;
				}
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:normal_mob")))) {
					warningvalue = warningvalue + 1;
				}
				// turret_mob adds 2 only for types outside the four phase turret classes. Those
				// four are scored separately below, so these two lines never give them this 2.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob"))) && !(entityiterator instanceof UnhuhTurretPhase1Entity)
						&& !(entityiterator instanceof UnhuhTurretPhase2Entity) && !(entityiterator instanceof UnhuhTurretPhase3Entity) && !(entityiterator instanceof UnhuhTurretPhase4Entity)) {
					warningvalue = warningvalue + 2;
				}
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))) {
					warningvalue = warningvalue + 3;
				}
				// Each of the four phase turret classes adds one to the turret total, whichever
				// phase it is.
				if (entityiterator instanceof UnhuhTurretPhase1Entity || entityiterator instanceof UnhuhTurretPhase2Entity || entityiterator instanceof UnhuhTurretPhase3Entity || entityiterator instanceof UnhuhTurretPhase4Entity) {
					turretvalue = turretvalue + 1;
					// Phases 1 to 3 add 4 here. Phase 4 skips this step and adds 50 further down
					// instead, so from these checks a phase-4 turret contributes 50, not 54.
					if (!(entityiterator instanceof UnhuhTurretPhase4Entity)) {
						warningvalue = warningvalue + 4;
					}
				}
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob")))) {
					warningvalue = warningvalue + 4;
				}
				// A phase-4 turret is counted twice, once in the turret total above and once here.
				// A world with two phase-4 turrets and nothing else therefore reports turrets 2.0,
				// phase 4 turrets 2.0 and a score of 100.
				if (entityiterator instanceof UnhuhTurretPhase4Entity) {
					phase4turretvalue = phase4turretvalue + 1;
					warningvalue = warningvalue + 50;
				}
				// Each hero_mob entity adds one to its own count and 10 to the score.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:hero_mob")))) {
					herovalue = herovalue + 1;
					warningvalue = warningvalue + 10;
				}
				// A perdition_mob weighs 100, so a single one with no other tags already puts the
				// score in the [90, 150) band.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:perdition_mob")))) {
					perditionvalue = perditionvalue + 1;
					warningvalue = warningvalue + 100;
				}
			}
		}
		// The five counts are broadcast in a fixed order: all counted mobs, turrets, phase-4
		// turrets, hero mobs, then perdition mobs. Each is its key text followed by the double
		// value.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_unhuh").getString() + unhuhvalue), false);
		if (world instanceof ServerLevel level)
			level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_turret").getString() + turretvalue), false);
		if (world instanceof ServerLevel level)
			level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_phase4_turret").getString() + phase4turretvalue), false);
		if (world instanceof ServerLevel level)
			level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_hero_mob").getString() + herovalue), false);
		if (world instanceof ServerLevel level)
			level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_perdition_mob").getString() + perditionvalue), false);
		// The score bands are half-open, leave no gaps from 0 upward, and the score is never
		// negative, so exactly one label line is sent. Example with no other tags: three
		// normal_mob entities (3) plus one phase-2 turret (4) make 7, which gets very_safe; two
		// hero_mob entities (20) plus one mutant_mob (3) make 23, which gets safe.
		if ((warningvalue >= 0) && (warningvalue < 10)) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						Component.m_237115_("message.infection_of_unhuh.get_warning").getString() + Component.m_237115_("message.infection_of_unhuh.very_safe").getString()), false);
		} else if ((warningvalue >= 10) && (warningvalue < 25)) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_warning").getString() + Component.m_237115_("message.infection_of_unhuh.safe").getString()),
						false);
		} else if ((warningvalue >= 25) && (warningvalue < 40)) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_warning").getString() + Component.m_237115_("message.infection_of_unhuh.normal").getString()),
						false);
		} else if ((warningvalue >= 40) && (warningvalue < 60)) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						Component.m_237115_("message.infection_of_unhuh.get_warning").getString() + Component.m_237115_("message.infection_of_unhuh.need_care").getString()), false);
		} else if ((warningvalue >= 60) && (warningvalue < 90)) {
			// Example: a score of 60, such as one phase-4 turret (50) with ten normal_mob entities
			// (10), is the inclusive lower edge of this band and gets bit_unsafe.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						Component.m_237115_("message.infection_of_unhuh.get_warning").getString() + Component.m_237115_("message.infection_of_unhuh.bit_unsafe").getString()), false);
		} else if ((warningvalue >= 90) && (warningvalue < 150)) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("message.infection_of_unhuh.get_warning").getString() + Component.m_237115_("message.infection_of_unhuh.unsafe").getString()),
						false);
		} else if ((warningvalue >= 150) && (warningvalue < 250)) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						Component.m_237115_("message.infection_of_unhuh.get_warning").getString() + Component.m_237115_("message.infection_of_unhuh.very_lot_unhuh").getString()), false);
		} else if ((warningvalue >= 250)) {
			// Any score of 250 or more gets near_collapse. For example, five phase-4 turrets alone
			// give 5 × 50 = 250.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						Component.m_237115_("message.infection_of_unhuh.get_warning").getString() + Component.m_237115_("message.infection_of_unhuh.near_collapse").getString()), false);
		}
	}
}
