/*
 * Returns true for any non-null entity except a ShootgunUnhuhTurretEntity whose DATA_Spawning flag
 * is true, and returns false for null.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ShootgunUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class ShotgunUnhuhTurretNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof ShootgunUnhuhTurretEntity _datEntL && _datEntL.m_20088_().m_135370_(ShootgunUnhuhTurretEntity.DATA_Spawning) == true);
	}
}
