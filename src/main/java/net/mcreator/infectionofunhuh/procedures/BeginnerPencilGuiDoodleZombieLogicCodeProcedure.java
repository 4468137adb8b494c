/*
 * Reports whether BeginnerPencilNext is exactly 0, reading a new PlayerVariables when the
 * capability is absent and returning false for a null entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class BeginnerPencilGuiDoodleZombieLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))
				.BeginnerPencilNext == 0;
	}
}
