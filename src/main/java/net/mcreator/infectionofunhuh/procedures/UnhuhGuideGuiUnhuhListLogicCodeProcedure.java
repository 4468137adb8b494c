/*
 * Reports whether an entity's UnhuhList player variable is above zero, using a freshly built
 * default when the PLAYER_VARIABLES capability is absent; a null entity yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhGuideGuiUnhuhListLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
				.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhList) > 0;
	}
}
