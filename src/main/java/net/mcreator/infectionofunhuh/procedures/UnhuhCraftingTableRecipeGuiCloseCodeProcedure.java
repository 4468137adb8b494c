/*
 * Resets the player's UnhuhCraftingTableNext value to 0. It then empties the open menu's slots 0
 * through 25 by removing each slot's full count and broadcasting the change after every slot.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnhuhCraftingTableRecipeGuiCloseCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double itemNumber = 0;
		{
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				// markSyncDirty flags the changed player variables so the reset value is sent on;
				// without it the value may not be synchronised.
				_vars.UnhuhCraftingTableNext = 0;
				_vars.markSyncDirty();
			}
		}
		itemNumber = 0;
		// Clears slots 0 to 24, and itemNumber ends the loop at 25.
		for (int index0 = 0; index0 < 25; index0++) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuAccessor) {
				// Passing the slot's current count to remove takes the whole stack out. An already
				// empty slot passes 0.
				_menuAccessor.getSlots().get((int) (itemNumber)).remove(getAmountInGUISlot(entity, (int) (itemNumber)));
				_plr.containerMenu.broadcastChanges();
			}
			itemNumber = itemNumber + 1;
		}
		// Runs once more with itemNumber at 25, so slot 25 is emptied as well.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuAccessor) {
			_menuAccessor.getSlots().get((int) (itemNumber)).remove(getAmountInGUISlot(entity, (int) (itemNumber)));
			_plr.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack size in the given slot. It returns 0 when the entity is not a player or
	 * the open menu is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
