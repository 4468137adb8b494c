/*
 * Returns true when the DATA_Attack value on a CommanderUnhuhEntity equals 3 or 7.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.CommanderUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class CommanderUnhuhSkill2CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as 0, so they fail both comparisons.
		return ((entity instanceof CommanderUnhuhEntity ? (entity.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack)) : 0) == 3
				|| (entity instanceof CommanderUnhuhEntity ? (entity.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack)) : 0) == 7);
	}
}
