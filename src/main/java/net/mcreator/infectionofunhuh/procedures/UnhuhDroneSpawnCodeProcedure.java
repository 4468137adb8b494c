/*
 * Sets the base value of Attributes.f_22285_ to 6, then tames a TamableAnimal to the nearest
 * player around (x, y, z). Two passes run, first over any Player and then over ServerPlayer only.
 * Each pass first checks that a box reaching 5 blocks from the point on every axis is not empty,
 * then asks the helper for the closest candidate.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnhuhDroneSpawnCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22285_))
			_livEnt1.m_21051_(Attributes.f_22285_).m_22100_(6);
		// A zero-size box moved to (x, y, z) and inflated by 5 spans 10 blocks per axis; when no
		// player is inside, this pass does nothing.
		if (world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty() == false) {
			if (entity instanceof TamableAnimal _toReturn) {
				if (findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof Player _setval)
					_toReturn.m_21828_(_setval);
			}
		}
		// Repeats the same search restricted to ServerPlayer instances, so only server-side player
		// objects can be chosen in this pass.
		if (world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty() == false) {
			if (entity instanceof TamableAnimal _toReturn) {
				if (findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 10) instanceof Player _setval)
					_toReturn.m_21828_(_setval);
			}
		}
	}

	/**
	 * Builds a box of total width range centred on (x, y, z), so range/2 each way, sorts the
	 * matches by squared distance and returns the closest or null if there are none; range 10
	 * covers the same 5-block reach as the pre-checks.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
