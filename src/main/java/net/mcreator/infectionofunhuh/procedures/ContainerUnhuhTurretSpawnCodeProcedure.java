/*
 * Returns true only when the entity is a ContainerUnhuhTurretEntity whose DATA_Spawning
 * entity-data flag is true. Null and every other entity give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ContainerUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class ContainerUnhuhTurretSpawnCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(ContainerUnhuhTurretEntity.DATA_Spawning) : false) == true;
	}
}
