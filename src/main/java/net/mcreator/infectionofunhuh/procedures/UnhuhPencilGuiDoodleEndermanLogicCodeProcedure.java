/*
 * Reports whether the player's UnhuhPencilNext equals 2; a missing capability is replaced by a
 * fresh PlayerVariables, so that object's default value decides the result.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhPencilGuiDoodleEndermanLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilNext) == 2);
	}
}
