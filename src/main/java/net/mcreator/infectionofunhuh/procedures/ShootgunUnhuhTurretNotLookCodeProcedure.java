/*
 * True when the turret's attack value is 0 and its spawning flag is off; a non-turret reads as 0
 * and not spawning, so any non-null one returns true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ShootgunUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class ShootgunUnhuhTurretNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShootgunUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShootgunUnhuhTurretEntity.DATA_Attack) : 0) == 0
				&& !((entity instanceof ShootgunUnhuhTurretEntity _datEntB ? _datEntB.m_20088_().m_135370_(ShootgunUnhuhTurretEntity.DATA_Spawning) : false));
	}
}
