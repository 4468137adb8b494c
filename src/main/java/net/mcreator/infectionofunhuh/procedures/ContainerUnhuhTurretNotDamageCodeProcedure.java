/*
 * Returns false for a null entity or for a ContainerUnhuhTurretEntity whose DATA_Spawning
 * entity-data flag is set, and true for any other entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ContainerUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class ContainerUnhuhTurretNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof ContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(ContainerUnhuhTurretEntity.DATA_Spawning) : false));
	}
}
