/*
 * Records brush choice 2 in the entity's AdvancedBrushUse player variable, then closes the
 * player's open container; a null entity does nothing.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AdvancedBrushGuiOresCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each sibling brush procedure stores its own code from 1 to 8, so the stored value shows
		// which procedure ran last.
		InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
		if (_vars != null) {
			_vars.AdvancedBrushUse = 2;
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
