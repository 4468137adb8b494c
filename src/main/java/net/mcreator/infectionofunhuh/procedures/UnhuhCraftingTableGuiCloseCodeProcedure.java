/*
 * Runs when the crafting table screen closes: it resets the player's UnhuhCraftingTableNext page
 * counter to 0 and marks it for syncing. Then, if slot 25 of the open menu holds a non-air item,
 * it removes that slot's full count and broadcasts the menu change.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UnhuhCraftingTableGuiCloseCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Without the player-variables capability, the counter reset is skipped, but the slot
			// step below still runs.
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.UnhuhCraftingTableNext = 0;
				_vars.markSyncDirty();
			}
		}
		// empty the output slot (25) when the GUI closes
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma3 ? ma3.getSlots().get(25).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma7) {
				// The amount removed is the slot's current count, so a stack of 3 loses all 3 and
				// the slot ends up empty.
				ma7.getSlots().get(25).m_6201_(getAmountInGUISlot(entity, 25));
				_player.f_36096_.m_38946_();
			}
		}
	}
	/**
	 * Reads the stack count in slot sltid of the player's open menu, and gives 0 for a non-player
	 * or a menu without slot access.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor menuAcc) {
			Slot slot = menuAcc.getSlots().get(sltid);
			final ItemStack stk = slot.m_7993_();
			if (stk != null)
				return stk.m_41613_();
		}
		return 0;
	}
}
