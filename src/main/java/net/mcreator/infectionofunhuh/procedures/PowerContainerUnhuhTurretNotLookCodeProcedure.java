/*
 * Returns true only while a turret's DATA_Attack state is 0. A non-turret entity also reads as 0
 * and yields true, while null yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerContainerUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class PowerContainerUnhuhTurretNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerContainerUnhuhTurretEntity ? ((Integer) (entity instanceof PowerContainerUnhuhTurretEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0)).intValue() : 0) == 0;
	}
}
