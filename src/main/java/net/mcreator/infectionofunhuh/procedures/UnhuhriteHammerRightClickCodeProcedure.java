/*
 * Sets UnhuhriteHammerSkill in the entity's player variables, marks them for syncing, and puts the
 * used item on a 100-tick cooldown. An entity without the capability skips the flag, but a player
 * still gets the cooldown.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnhuhriteHammerRightClickCodeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.UnhuhriteHammerSkill = true;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
