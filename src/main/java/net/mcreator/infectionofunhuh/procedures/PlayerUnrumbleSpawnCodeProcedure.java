/*
 * Prepares a newly placed entity at (x, y, z). If it is a LivingEntity that has
 * Attributes.f_22285_, that attribute is set to 4. If it is a TamableAnimal and a player is near,
 * it is tamed to the closest player found by a second, range-15 search.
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

public class PlayerUnrumbleSpawnCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22285_))
			_livEnt.m_21051_(Attributes.f_22285_).m_22100_(4);
		// The search area is a zero-size box at the origin, moved to (x, y, z) and grown by 7.5.
		// The filter accepts every entity of the class.
		if (!world.m_6443_(Player.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty()) {
			// The instanceof Player check also skips taming when the search returns null.
			if (entity instanceof TamableAnimal _toTame && findEntityInWorldRange(world, Player.class, x, y, z, 15) instanceof Player _owner)
				_toTame.m_21828_(_owner);
		} else {
			// This is reached only when the Player search was empty, and it repeats the same
			// search with ServerPlayer.
			if (!world.m_6443_(ServerPlayer.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty()) {
				if (entity instanceof TamableAnimal _toTame && findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 15) instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}

	/**
	 * Builds a box from the point and the range, sorts the matches by m_20275_ against (x, y, z),
	 * and returns the first one, or null if there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
