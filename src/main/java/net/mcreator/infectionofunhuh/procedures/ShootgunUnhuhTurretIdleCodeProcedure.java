/*
 * True when the turret's synced attack value is 0; a non-turret entity also reads 0, so any
 * non-null one returns true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ShootgunUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class ShootgunUnhuhTurretIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShootgunUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShootgunUnhuhTurretEntity.DATA_Attack) : 0) == 0;
	}
}
