/*
 * Moves a turret from DATA_Attack state 3 to state 4 and zeroes its persisted AttackTick counter.
 * Entities of other types read as state 0 and are left untouched.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerContainerUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class PowerContainerUnhuhTurretFallCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof PowerContainerUnhuhTurretEntity ? ((Integer) (entity instanceof PowerContainerUnhuhTurretEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0)).intValue() : 0) == 3) {
			if (entity instanceof PowerContainerUnhuhTurretEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PowerContainerUnhuhTurretEntity.DATA_Attack, (int) 4);
			// The counter is cleared only on this 3-to-4 transition. A turret in any other state
			// keeps its AttackTick value.
			entity.getPersistentData().m_128347_("AttackTick", 0);
		}
	}
}
