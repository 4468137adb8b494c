/*
 * Sets the entity's UnhuhList to 1, where the next button cycles through 1, 2 and 3, then calls
 * markSyncDirty; a null entity or absent capability changes nothing.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhGuideGuiListButtonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 1;
			entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.UnhuhList = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
