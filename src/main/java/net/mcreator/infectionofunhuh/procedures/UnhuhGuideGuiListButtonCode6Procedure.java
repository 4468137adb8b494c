/*
 * Sets the entity's UnhuhList to 13, where the next button cycles between 13 and 14, then calls
 * markSyncDirty; a null entity or absent capability changes nothing.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhGuideGuiListButtonCode6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 13;
			entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.UnhuhList = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
