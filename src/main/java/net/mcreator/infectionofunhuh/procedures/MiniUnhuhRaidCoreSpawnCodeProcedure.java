/*
 * When a WarLeaderEntity is near the spawn point, stores a "Wave" number from 1 to 5 in the
 * spawned entity's persistent data. The band is chosen from the nearest war leader's current
 * health compared with fixed fractions of its max health. Every health read in the band tests runs
 * findEntityInWorldRange again. A leader at exactly full health matches no band, so Wave is left
 * unwritten.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.WarLeaderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MiniUnhuhRaidCoreSpawnCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs at least one WarLeaderEntity in the box made by inflating the single point (x, y,
		// z) by 2 on each axis. Otherwise nothing is written.
		if (!world.m_6443_(WarLeaderEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()) {
			// The wave number follows the war leader's remaining share of its max health
			if ((findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					&& (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
							* 0.833) {
				// Band 1 is below max but at least 83.3% of it. With max 300 and hp 260: 260 < 300
				// and 260 >= 249.9. If the finder returns null, both values read -1 and every band
				// fails, because -1 is never at least -1 times a positive fraction.
				entity.getPersistentData().m_128347_("Wave", 1);
			} else if ((findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					* 0.833
					&& (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
							* 0.666) {
				// Band 2 runs from 83.3% down to 66.6%. With max 300 and hp 200: 200 < 249.9 and
				// 200 >= 199.8, giving Wave 2.
				entity.getPersistentData().m_128347_("Wave", 2);
			} else if ((findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					* 0.666
					&& (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
							* 0.5) {
				// Band 3 runs from 66.6% down to 50%. With max 300, hp from 150 up to just under
				// 199.8.
				entity.getPersistentData().m_128347_("Wave", 3);
			} else if ((findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					* 0.5
					&& (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
							* 0.333) {
				// Band 4 runs from 50% down to 33.3%. With max 300, hp from 99.9 up to just under
				// 150.
				entity.getPersistentData().m_128347_("Wave", 4);
			} else if ((findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					* 0.333
					&& (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (findEntityInWorldRange(world, WarLeaderEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
							* 0) {
				// Band 5's lower bound is max times 0, so exactly zero health still counts.
				entity.getPersistentData().m_128347_("Wave", 5);
			}
		}
	}

	/**
	 * Gathers every entity of clazz in an AABB built from the point and range on each axis. It
	 * sorts them by m_20275_ against (x, y, z) in ascending order and returns the first, or null
	 * when the box is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
