/*
 * Reports whether BeginnerPencilNext is exactly 3, using a new PlayerVariables when the capability
 * is missing and false for a null entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class BeginnerPencilGuiDoodleGolemLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
				.BeginnerPencilNext == 3;
	}
}
