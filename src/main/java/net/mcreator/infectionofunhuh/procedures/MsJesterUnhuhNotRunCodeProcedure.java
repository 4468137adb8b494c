/*
 * True when UnhuhPoint, NetherUnhuhPoint and EndUnhuhPoint are all below 30000 and DATA_Attack is
 * not 999.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MsJesterUnhuhEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MsJesterUnhuhNotRunCodeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The point test is the exact opposite of MsJesterUnhuhRunCode2Procedure's, so while
		// DATA_Attack is not 999 exactly one of the two returns true.
		return InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000
				&& InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000 && !((entity instanceof MsJesterUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MsJesterUnhuhEntity.DATA_Attack) : 0) == 999);
	}
}
