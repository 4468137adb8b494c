/*
 * Moves BeginnerPencilNext one page back. It reads through a new PlayerVariables when the
 * capability is absent, but writes only when the capability is present.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class BeginnerPencilGuiOffCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values above 0 drop by one, so 3 becomes 2. The new value comes from a fresh capability
		// read, not from _vars.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).BeginnerPencilNext > 0) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.BeginnerPencilNext = (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
							.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).BeginnerPencilNext - 1;
					_vars.markSyncDirty();
				}
			}
		} else {
			// wrap around to the last page
			if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).BeginnerPencilNext == 0) {
				{
					// Negative values match neither branch and are left unchanged. 0 becomes 4,
					// the value the warden logic procedure checks for.
					InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.BeginnerPencilNext = 4;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
