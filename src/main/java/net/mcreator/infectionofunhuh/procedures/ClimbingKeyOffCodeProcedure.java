/*
 * Clears the Climbing flag in the entity's player variables and marks them for sync. Nothing
 * happens when the capability is missing.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class ClimbingKeyOffCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.Climbing = false;
				_vars.markSyncDirty();
			}
		}
	}
}
