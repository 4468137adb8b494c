/*
 * Reports attack state 1 by reading the turret's synced attack value; null or non-turret entities
 * give false, because a non-turret reads as 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ShootgunUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class ShootgunUnhuhTurretAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShootgunUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShootgunUnhuhTurretEntity.DATA_Attack) : 0) == 1;
	}
}
