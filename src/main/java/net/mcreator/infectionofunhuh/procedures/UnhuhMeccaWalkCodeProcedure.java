/*
 * Decides whether an entity qualifies for walking. It must be on the ground, with its position
 * outside any liquid block. It must not be a Mob whose m_5912_ returns true, and all three
 * map-wide points must stay below 30000. On dry ground this is the exact complement of the run
 * check.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class UnhuhMeccaWalkCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * A non-Mob entity passes the first test, so only the point thresholds decide it. For example,
	 * all points at 29999 qualify, but one at 30000 fails.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return !(entity instanceof Mob _mobEnt && _mobEnt.m_5912_() == true)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)
				&& InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000
				&& InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000
				&& entity.m_20096_();
	}
}
