/*
 * True when any one of the three map point totals reaches 30000, such as NetherUnhuhPoint alone at
 * 30000, and DATA_Attack is not 999.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MsJesterUnhuhEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MsJesterUnhuhRunCode2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// With DATA_Attack at 999 both this and MsJesterUnhuhNotRunCodeProcedure return false.
		return (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000 || InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000
				|| InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000) && !((entity instanceof MsJesterUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MsJesterUnhuhEntity.DATA_Attack) : 0) == 999);
	}
}
