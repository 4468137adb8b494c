/*
 * Returns true when at least one of the three world points counters has reached 30000, provided
 * the entity is not spawning and its DATA_Attack is not 999.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlackUnhuhRunCode2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The parentheses keep the OR group together; without them && binds tighter, and a single
		// counter at 30000 would return true even for a spawning entity or one at attack 999.
		return (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000 || InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000
				|| InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000) && !(entity instanceof BlackUnhuhEntity _datEntB ? _datEntB.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Spawning) : false)
				&& (entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0) != 999;
	}
}
