/*
 * Moves the player's UnhuhCraftingTableNext page counter one step forward, wrapping 24 to 0, and
 * marks it for syncing. It then zeroes UnhuhRecipeTick and UnhuhRecipeID in the entity's
 * persistent data.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhCraftingTableGuiRecipeOnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// step forward one recipe page, wrapping from 24 to 0
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhCraftingTableNext) < 24) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// Every value below 24 is incremented, negatives included, so -1 becomes 0 and
					// 23 becomes 24.
					_vars.UnhuhCraftingTableNext = (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhCraftingTableNext) + 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhCraftingTableNext) == 24) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// Only an exact 24 wraps to 0; a value above 24 matches neither branch and
					// stays as it is.
					_vars.UnhuhCraftingTableNext = 0;
					_vars.markSyncDirty();
				}
			}
		}
		{
			// Both persistent values are set to 0 on every call, whether or not the counter
			// changed.
			entity.getPersistentData().m_128347_("UnhuhRecipeTick", 0);
		}
		{
			entity.getPersistentData().m_128347_("UnhuhRecipeID", 0);
		}
	}
}
