/*
 * Steps the player's ClassList back by one with wrap-around: 1 to 9 drop by one, 0 becomes 9, and
 * any other value stays. Each change calls markSyncDirty.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class ClassGuiBackButtonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a new PlayerVariables object. Writes use orElse(null) and are skipped
		// when the capability is absent.
		if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassList > 0)
				&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassList <= 9)) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// For example, 1 becomes 0, and a later press turns 0 into 9.
					_vars.ClassList = (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassList - 1);
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassList == 0) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.ClassList = 9;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
