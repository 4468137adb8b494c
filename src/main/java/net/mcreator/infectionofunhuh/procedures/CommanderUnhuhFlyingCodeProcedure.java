/*
 * Returns true when the entity is off the ground, or in water or lava, and its DATA_Attack value
 * is 0, 3, 6 or 7.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.CommanderUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class CommanderUnhuhFlyingCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// m_20096_, m_20069_ and m_20077_ form the position test, and DATA_Attack is read
		// separately for each comparison. For example, 3 while airborne gives true, and 5 always
		// gives false. Non-Commander entities count as 0, so they pass whenever the position test
		// holds.
		return (!entity.m_20096_() || entity.m_20069_() || entity.m_20077_()) && ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 0
				|| (entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 3 || (entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 6
				|| (entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 7);
	}
}
