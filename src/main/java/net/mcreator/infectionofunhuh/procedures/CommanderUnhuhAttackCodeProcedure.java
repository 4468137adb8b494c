/*
 * Returns true when the entity is a CommanderUnhuhEntity whose DATA_Attack entry equals 1. Any
 * other entity type is treated as 0 and returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.CommanderUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class CommanderUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 1);
	}
}
