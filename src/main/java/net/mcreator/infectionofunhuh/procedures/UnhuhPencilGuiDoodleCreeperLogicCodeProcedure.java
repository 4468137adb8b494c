/*
 * Reports whether the entity's PLAYER_VARIABLES capability has UnhuhPencilNext equal to 1. Without
 * the capability, a newly constructed PlayerVariables is checked instead.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhPencilGuiDoodleCreeperLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilNext == 1;
	}
}
