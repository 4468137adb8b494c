/*
 * Returns true when DATA_Attack is 0. Entities that are not a CommanderUnhuhEntity also read as 0,
 * so they return true as well.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.CommanderUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class CommanderUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 0);
	}
}
