/*
 * Advances the player's ClassList cursor by one and wraps it from 9 back to 0. For example, 8
 * becomes 9 and 9 becomes 0. A value below 0 or above 9 is left unchanged.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class ClassGuiNextButtonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, but then _vars
		// is null, so nothing is written.
		if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassList >= 0 && entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassList < 9) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// The new value is read again from the capability, one above the value that
					// passed the range check.
					_vars.ClassList = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassList + 1;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassList == 9) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.ClassList = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
