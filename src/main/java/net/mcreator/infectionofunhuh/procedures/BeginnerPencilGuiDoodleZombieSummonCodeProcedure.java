/*
 * Selects the zombie doodle with no cost or mode check: any entity that has the capability gets
 * BeginnerPencilUse 1 marked for sync, and a Player then also gets m_6915_.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BeginnerPencilGuiDoodleZombieSummonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				_vars.BeginnerPencilUse = 1;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof Player _plr)
			_plr.m_6915_();
	}
}
