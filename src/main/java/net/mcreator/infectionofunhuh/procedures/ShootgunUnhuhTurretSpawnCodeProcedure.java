/*
 * True when the turret's spawning flag is set and its attack value is still 0; for null or
 * non-turret entities the flag reads false, so the result is false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ShootgunUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class ShootgunUnhuhTurretSpawnCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShootgunUnhuhTurretEntity _datEntB ? _datEntB.m_20088_().m_135370_(ShootgunUnhuhTurretEntity.DATA_Spawning) : false)
				&& (entity instanceof ShootgunUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShootgunUnhuhTurretEntity.DATA_Attack) : 0) == 0;
	}
}
