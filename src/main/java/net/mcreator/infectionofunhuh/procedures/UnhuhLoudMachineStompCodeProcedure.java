/*
 * Returns the synced stomp flag of an UnhuhLoudMachineEntity, the flag the fall procedure sets;
 * null and other entities give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhLoudMachineStompCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof UnhuhLoudMachineEntity _datEntL && _datEntL.getEntityData().get(UnhuhLoudMachineEntity.DATA_Stomp);
	}
}
