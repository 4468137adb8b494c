/*
 * Decides whether the commander should use its run state. It must stand where m_20096_ holds and
 * not inside a liquid block. It must also either be a Mob with its m_5912_ flag set, or be in a
 * world where any of the three saved point counters has reached 30000.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class CommanderUnhuhRunCodeProcedure {
	/**
	 * A null entity gives false; otherwise the entity's own level and coordinates are passed on.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (CommanderUnhuhRunCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity));
	}

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (CommanderUnhuhRunCodeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity));
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The liquid test sits in both branches, so a liquid block at the position always gives
		// false. The counters use >=, so exactly 30000 already triggers running, even with the
		// flag unset.
		return (entity instanceof Mob _mobEnt0 && (_mobEnt0.m_5912_() && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock))
				|| ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000 || InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000
						|| InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock))) && entity.m_20096_();
	}
}
