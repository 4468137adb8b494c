/*
 * Returns true only for a BaitUnhuhTurretEntity whose DATA_Spawning flag is set, so null and every
 * other entity give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BaitUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class BaitUnhuhTurretSpawnCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BaitUnhuhTurretEntity) && (((entity instanceof BaitUnhuhTurretEntity _datEntS ? _datEntS.m_20088_().m_135370_(BaitUnhuhTurretEntity.DATA_Spawning) : false)) == true);
	}
}
