/*
 * True only when the turret's synced attack value equals 17; null and non-turret entities, which
 * read as 0, give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ShootgunUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class ShootgunUnhuhTurretOverheatingCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShootgunUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShootgunUnhuhTurretEntity.DATA_Attack) : 0) == 17;
	}
}
