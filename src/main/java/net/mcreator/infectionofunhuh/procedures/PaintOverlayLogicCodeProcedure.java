/*
 * Returns the PaintOverlay flag from the entity's PLAYER_VARIABLES capability, using a freshly
 * constructed PlayerVariables when the capability is absent; a null entity returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class PaintOverlayLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).PaintOverlay;
	}
}
