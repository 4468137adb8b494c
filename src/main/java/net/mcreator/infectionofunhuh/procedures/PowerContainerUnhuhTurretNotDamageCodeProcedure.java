/*
 * Returns true when a turret's DATA_Attack state is anything other than 3, 4 or 5, for example 0,
 * 1 or 2. Any non-turret entity counts as state 0 and so yields true, while a null entity yields
 * false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerContainerUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class PowerContainerUnhuhTurretNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The state is read again in each of the three tests. They short-circuit, so a value of 3
		// stops after the first read.
		return !((entity instanceof PowerContainerUnhuhTurretEntity ? ((Integer) (entity instanceof PowerContainerUnhuhTurretEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0)).intValue() : 0) == 3)
				&& !((entity instanceof PowerContainerUnhuhTurretEntity ? ((Integer) (entity instanceof PowerContainerUnhuhTurretEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0)).intValue() : 0) == 4)
				&& (!((entity instanceof PowerContainerUnhuhTurretEntity ? ((Integer) (entity instanceof PowerContainerUnhuhTurretEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0)).intValue() : 0) == 5));
	}
}
