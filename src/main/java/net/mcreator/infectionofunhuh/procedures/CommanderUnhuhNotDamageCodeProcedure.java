/*
 * Returns true unless the entity is a CommanderUnhuhEntity with DATA_Attack equal to 5. It is the
 * negation of the phase-2 check, so other entity types get true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.CommanderUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class CommanderUnhuhNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof CommanderUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack) : 0) == 5) == false;
	}
}
