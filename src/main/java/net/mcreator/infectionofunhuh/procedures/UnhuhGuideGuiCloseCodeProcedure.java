/*
 * Resets the player's UnhuhList to 0, a value outside every group the back button steps through.
 * Entities without the capability are skipped, and a null entity returns early.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhGuideGuiCloseCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.UnhuhList = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
