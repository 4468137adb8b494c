/*
 * True only when a PowerShotgunUnhuhTurretEntity holds DATA_Attack 2; null or any other entity
 * type gives false since it reads as 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerShotgunUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class PowerShotgunUnhuhTurretShootCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerShotgunUnhuhTurretEntity _datEntI
				? _datEntI.m_20088_().m_135370_(PowerShotgunUnhuhTurretEntity.DATA_Attack)
				: 0) == 2;
	}
}
