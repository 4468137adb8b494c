/*
 * Steps the player's UnhuhPencilNext value up by one below 4 and resets 4 to 0, calling
 * markSyncDirty after each write.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Turns UnhuhPencilNext to the next doodle page: below 4 steps up by one and 4 wraps to 0.
 */
public class UnhuhPencilGuiOnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trace: 0 becomes 1, 3 becomes 4, and the next call turns that 4 into 0; a value above 4
		// fails both tests and stays as is.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilNext < 4) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _playerVars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				// A missing capability gives null here, so the test may read a default but no
				// write or sync happens.
				if (_playerVars != null) {
					_playerVars.UnhuhPencilNext = ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilNext) + 1;
					_playerVars.markSyncDirty();
				}
			}
		} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilNext == 4) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _playerVars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_playerVars != null) {
					_playerVars.UnhuhPencilNext = 0;
					_playerVars.markSyncDirty();
				}
			}
		}
	}
}
