/*
 * Returns true only when the DATA_Attack value on a CommanderUnhuhEntity equals 2; null and other
 * entity types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.CommanderUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class CommanderUnhuhSkill1CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof CommanderUnhuhEntity ? (entity.m_20088_().m_135370_(CommanderUnhuhEntity.DATA_Attack)) : 0) == 2);
	}
}
