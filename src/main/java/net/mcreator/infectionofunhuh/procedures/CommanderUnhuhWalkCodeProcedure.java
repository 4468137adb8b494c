/*
 * Decides whether the commander should use its walk state. It requires that the m_5912_ flag is
 * not set on a Mob, that all three saved point counters are below 30000, that there is no liquid
 * block at the position, and that m_20096_ holds.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class CommanderUnhuhWalkCodeProcedure {
	/**
	 * A null entity gives false; this overload reads the level from the entity itself.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (CommanderUnhuhWalkCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity));
	}

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (CommanderUnhuhWalkCodeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity));
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Example: counters of 29999, 0 and 0 with the flag unset on solid ground give true, while
		// 30000 in any counter gives false. For the same inputs, this check and the run check are
		// never both true.
		return (!(entity instanceof Mob _mobEnt1 && _mobEnt1.m_5912_()) && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)
				&& InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000
						&& InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000
				&& entity.m_20096_());
	}
}
