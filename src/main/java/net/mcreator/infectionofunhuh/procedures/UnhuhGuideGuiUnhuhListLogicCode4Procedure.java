/*
 * Reports whether the entity's UnhuhList equals 4, the first page of the 4-5-6 cycle; a null
 * entity gives false, and an absent capability uses a fresh PlayerVariables.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhGuideGuiUnhuhListLogicCode4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList == 4;
	}
}
