/*
 * Takes one item from each of slots 0 to 24 of the player's open menu and broadcasts the menu
 * after each removal; for a non-player, or a menu without slot access, the loop changes nothing.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnhuhCraftingTableGuiOutputSlotCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		slot = 0;
		// consume one item from each of the 25 grid slots
		for (int index0 = 0; index0 < 25; index0++) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma) {
				ma.getSlots().get((int) (slot)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			slot = (double) (slot + 1);
		}
	}
}
