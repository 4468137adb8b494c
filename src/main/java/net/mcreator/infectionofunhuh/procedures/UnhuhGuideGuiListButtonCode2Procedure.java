/*
 * Sets the player's UnhuhList to 4, the first page of the 4–6 group that the back button cycles
 * through. Entities lacking the capability are left unchanged.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhGuideGuiListButtonCode2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.UnhuhList = 4;
				_vars.markSyncDirty();
			}
		}
	}
}
