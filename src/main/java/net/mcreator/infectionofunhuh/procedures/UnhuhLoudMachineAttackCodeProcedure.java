/*
 * Returns true once an UnhuhLoudMachineEntity's synced attack tick reaches 75 or more; null and
 * any other entity give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhLoudMachineAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhLoudMachineEntity _datEntI ? _datEntI.getEntityData().get(UnhuhLoudMachineEntity.DATA_AttackTick) : 0) >= 75;
	}
}
