/*
 * Sets the synced stomp flag on an UnhuhLoudMachineEntity to true; null and other entities are
 * ignored, and nothing here clears it.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhLoudMachineFallCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UnhuhLoudMachineEntity _datEntSetL)
			_datEntSetL.getEntityData().set(UnhuhLoudMachineEntity.DATA_Stomp, true);
	}
}
