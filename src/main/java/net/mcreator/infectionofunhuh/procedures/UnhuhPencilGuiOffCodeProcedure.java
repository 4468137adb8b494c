/*
 * Steps the player's UnhuhPencilNext value down by one and wraps 0 to 4, calling markSyncDirty
 * after each change. Tests read through a default fallback, while writes go only to the instance
 * from orElse(null).
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Turns UnhuhPencilNext back one doodle page, 4→3→2→1→0, and 0 wraps to 4.
 */
public class UnhuhPencilGuiOffCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trace: 3 becomes 2 and 1 becomes 0; a value below 0 fails both tests and stays
		// unchanged.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilNext > 0) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(null);
				// When the capability is absent, _vars is null and nothing is written or synced.
				if (_vars != null) {
					_vars.UnhuhPencilNext = (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
							.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilNext - 1;
					_vars.markSyncDirty();
				}
			}
		} else {
			// wrap around to the last page
			if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhPencilNext == 0) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.UnhuhPencilNext = 4;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
