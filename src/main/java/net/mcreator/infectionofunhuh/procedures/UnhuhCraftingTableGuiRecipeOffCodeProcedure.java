/*
 * Moves the player's UnhuhCraftingTableNext page counter one step back, wrapping 0 to 24, and
 * marks it for syncing. It then zeroes UnhuhRecipeTick and UnhuhRecipeID in the entity's
 * persistent data.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhCraftingTableGuiRecipeOffCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// step back one recipe page, wrapping from 0 to 24
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhCraftingTableNext) > 0) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// Reads the counter again rather than reusing the checked value; for example,
					// 5 becomes 4.
					_vars.UnhuhCraftingTableNext = (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhCraftingTableNext) - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).UnhuhCraftingTableNext) == 0) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// Only an exact 0 wraps to 24; a negative value matches neither branch and is
					// left unchanged.
					_vars.UnhuhCraftingTableNext = 24;
					_vars.markSyncDirty();
				}
			}
		}
		{
			// Both persistent values are zeroed on every call, even when the capability is missing
			// and the counter was not touched.
			entity.getPersistentData().m_128347_("UnhuhRecipeTick", 0);
		}
		{
			entity.getPersistentData().m_128347_("UnhuhRecipeID", 0);
		}
	}
}
