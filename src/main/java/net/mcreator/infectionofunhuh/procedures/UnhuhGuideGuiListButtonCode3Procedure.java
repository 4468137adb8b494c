/*
 * Sets the player's UnhuhList to 7, a value that lies in no group of the back button and so stays
 * there on back. Entities lacking the capability are unchanged.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhGuideGuiListButtonCode3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.UnhuhList = 7;
				_vars.markSyncDirty();
			}
		}
	}
}
