/*
 * Sets the entity's UnhuhList to 11, where the next button cycles between 11 and 12, then calls
 * markSyncDirty; a null entity or absent capability changes nothing.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhGuideGuiListButtonCode5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 11;
			entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.UnhuhList = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
