/*
 * When the entity's UnhuhCraftingTableNext player variable equals 5 and its f_36096_ menu is an
 * InfectionOfUnhuhModMenus.MenuAccessor, the code writes a fixed layout into slot entries 0
 * through 25. UNHUH_CRYSTAL and UNHUH_HEAD_ITEM fill entries 0 to 24 and UNHUHKR_CYMBALS_ITEM goes
 * to entry 25, after which m_38946_ is called on the menu once. Each entry gets its own freshly
 * built one-item stack. Nothing happens for a null entity, a non-player, any other menu type or
 * any other variable value.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnhuhkrCymbalsRecipeCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the PLAYER_VARIABLES capability is absent, orElseGet supplies a new PlayerVariables,
		// so the comparison reads that fresh object's default rather than failing.
		if (5 == (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhCraftingTableNext) {
			// Both conditions are needed before the cast, and the menu must expose entries 0
			// through 25 in getSlots, since all 26 are accessed without checks.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor) {
				// Entries 0 to 5 get UNHUH_CRYSTAL. Every entry is given a new ItemStack copied
				// with m_41777_ and set to 1 with m_41764_, so no two entries share one stack
				// object; reusing one stack across entries would tie them together.
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_5852_(_setstack);
				ItemStack _setstack2 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack2.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(1).m_5852_(_setstack2);
				ItemStack _setstack3 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack3.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2).m_5852_(_setstack3);
				ItemStack _setstack4 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack4.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(3).m_5852_(_setstack4);
				ItemStack _setstack5 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack5.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(4).m_5852_(_setstack5);
				ItemStack _setstack6 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack6.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(5).m_5852_(_setstack6);
				// Entries 6 to 8 get UNHUH_HEAD_ITEM.
				ItemStack _setstack7 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get()).m_41777_();
				_setstack7.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(6).m_5852_(_setstack7);
				ItemStack _setstack8 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get()).m_41777_();
				_setstack8.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(7).m_5852_(_setstack8);
				ItemStack _setstack9 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get()).m_41777_();
				_setstack9.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(8).m_5852_(_setstack9);
				// Entries 9 and 10 get UNHUH_CRYSTAL.
				ItemStack _setstack10 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack10.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(9).m_5852_(_setstack10);
				ItemStack _setstack11 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack11.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(10).m_5852_(_setstack11);
				// Entries 11 to 13 get UNHUH_HEAD_ITEM.
				ItemStack _setstack12 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get()).m_41777_();
				_setstack12.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(11).m_5852_(_setstack12);
				ItemStack _setstack13 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get()).m_41777_();
				_setstack13.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(12).m_5852_(_setstack13);
				ItemStack _setstack14 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get()).m_41777_();
				_setstack14.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(13).m_5852_(_setstack14);
				// Entries 14 and 15 get UNHUH_CRYSTAL.
				ItemStack _setstack15 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack15.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(14).m_5852_(_setstack15);
				ItemStack _setstack16 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack16.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(15).m_5852_(_setstack16);
				// Entries 16 to 18 get UNHUH_HEAD_ITEM.
				ItemStack _setstack17 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get()).m_41777_();
				_setstack17.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(16).m_5852_(_setstack17);
				ItemStack _setstack18 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get()).m_41777_();
				_setstack18.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(17).m_5852_(_setstack18);
				ItemStack _setstack19 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get()).m_41777_();
				_setstack19.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(18).m_5852_(_setstack19);
				// Entries 19 to 24 get UNHUH_CRYSTAL, bringing the totals in entries 0 to 24 to 16
				// crystals and 9 heads.
				ItemStack _setstack20 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack20.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(19).m_5852_(_setstack20);
				ItemStack _setstack21 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack21.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(20).m_5852_(_setstack21);
				ItemStack _setstack22 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack22.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(21).m_5852_(_setstack22);
				ItemStack _setstack23 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack23.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(22).m_5852_(_setstack23);
				ItemStack _setstack24 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack24.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(23).m_5852_(_setstack24);
				ItemStack _setstack25 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack25.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(24).m_5852_(_setstack25);
				// Entry 25 alone receives the UNHUHKR_CYMBALS_ITEM, after the 25 ingredient
				// entries are filled.
				ItemStack _setstack26 = new ItemStack(InfectionOfUnhuhModItems.UNHUHKR_CYMBALS_ITEM.get()).m_41777_();
				_setstack26.m_41764_(1);
				((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(25).m_5852_(_setstack26);
				// Called once, after all 26 entries have been written, so it sees the complete
				// layout; it sits inside the MenuAccessor check, so it never runs without the
				// writes.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
