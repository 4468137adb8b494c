/*
 * Sets the player's UnhuhList to 8, the first page of the 8–10 group that the back button cycles
 * through. Entities lacking the capability are left unchanged.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhGuideGuiListButtonCode4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.UnhuhList = 8;
				_vars.markSyncDirty();
			}
		}
	}
}
