/*
 * Returns true only when the entity's DATA_Attack value is 0 and one more condition holds: either
 * the entity is a Mob whose m_5912_() is true, or at least one of the world's UnhuhPoint,
 * NetherUnhuhPoint or EndUnhuhPoint map variables is 30000 or more. Entities that are not
 * UnhuhedFigureEntity read DATA_Attack as 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhedFigureDownCodeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The && applies to the whole OR group. For example, with UnhuhPoint at 30000 but
		// DATA_Attack at 2, the result is false. A null entity returns false before any map
		// variable is read.
		return ((entity instanceof Mob _mobEntity && _mobEntity.m_5912_()) || ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000 || InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000) || InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000)) && (entity instanceof UnhuhedFigureEntity _datEntI5
				? _datEntI5.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)
				: 0) == 0;
	}
}
