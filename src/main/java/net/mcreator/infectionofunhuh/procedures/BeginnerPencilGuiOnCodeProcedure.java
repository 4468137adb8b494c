/*
 * Advances a per-player BeginnerPencilNext counter held in the PLAYER_VARIABLES capability. It
 * steps 0→1→2→3→4 and then wraps back to 0, marking the variables for sync after each change.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class BeginnerPencilGuiOnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the read uses a fresh default PlayerVariables so the
		// comparison still runs, but the write is skipped because orElse(null) gives null. Any
		// value below 4, negatives included, is incremented, and any value above 4 is left
		// unchanged.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).BeginnerPencilNext < 4) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _playerVars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_playerVars != null) {
					_playerVars.BeginnerPencilNext = ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).BeginnerPencilNext) + 1;
					_playerVars.markSyncDirty();
				}
			}
		} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).BeginnerPencilNext == 4) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _playerVars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_playerVars != null) {
					// Wraps 4 back to 0, so a counter at 3 becomes 4 on one call and 0 on the
					// next.
					_playerVars.BeginnerPencilNext = 0;
					_playerVars.markSyncDirty();
				}
			}
		}
	}
}
