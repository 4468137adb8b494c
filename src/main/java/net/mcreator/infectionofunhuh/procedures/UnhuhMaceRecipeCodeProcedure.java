/*
 * Fills an open crafting menu with a fixed mace layout when the player's UnhuhCraftingTableNext
 * variable equals 11. It reads that value from the PLAYER_VARIABLES capability and acts only when
 * the player's open container implements InfectionOfUnhuhModMenus.MenuAccessor, whose getSlots
 * result it indexes from 0 to 25. Slots 0 to 24 receive spikes, a power saw, arms or
 * Blocks.f_50016_, and slot 25 receives one UNHUH_MACE. Each slot gets its own new one-item stack,
 * and a single m_38946_ call on the menu follows all the writes.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UnhuhMaceRecipeCodeProcedure {
	/**
	 * A null entity returns at once, and nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElseGet supplies a new PlayerVariables, so the comparison
		// uses that object's UnhuhCraftingTableNext value and does not fail.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhCraftingTableNext == 11) {
			// The pattern binding makes non-players, and players with any other open container, a
			// no-op. Past this point the menu must provide a Slot for every index from 0 to 25,
			// because each write below casts get(i) to Slot and calls it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor) {
				// Each stack follows the same steps: build it, copy it with m_41777_, set its
				// count to 1, then pass it to that slot's m_5852_. No stack object is shared
				// between slots.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0)).m_5852_(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack2.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(1)).m_5852_(_setstack2);
				ItemStack _setstack3 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack3.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2)).m_5852_(_setstack3);
				// UNHUH_SPIKE goes to slots 3, 7, 9, 13 and 20, five in all. To change the
				// pattern, edit the index passed to get and the item together.
				ItemStack _setstack4 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()).m_41777_();
				_setstack4.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(3)).m_5852_(_setstack4);
				ItemStack _setstack5 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack5.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(4)).m_5852_(_setstack5);
				ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack6.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(5)).m_5852_(_setstack6);
				ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack7.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(6)).m_5852_(_setstack7);
				ItemStack _setstack8 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()).m_41777_();
				_setstack8.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(7)).m_5852_(_setstack8);
				// Slot 8 sits between the spikes at 7 and 9 and is the only slot given
				// UNHUH_POWER_SAW.
				ItemStack _setstack9 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_POWER_SAW.get()).m_41777_();
				_setstack9.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(8)).m_5852_(_setstack9);
				ItemStack _setstack10 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()).m_41777_();
				_setstack10.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(9)).m_5852_(_setstack10);
				ItemStack _setstack11 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack11.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(10)).m_5852_(_setstack11);
				ItemStack _setstack12 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack12.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(11)).m_5852_(_setstack12);
				// UNHUH_ARM goes to slots 12 and 16. Every slot from 0 to 24 that is not listed
				// for a spike, the saw or an arm gets a Blocks.f_50016_ stack.
				ItemStack _setstack13 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARM.get()).m_41777_();
				_setstack13.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(12)).m_5852_(_setstack13);
				ItemStack _setstack14 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()).m_41777_();
				_setstack14.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(13)).m_5852_(_setstack14);
				ItemStack _setstack15 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack15.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(14)).m_5852_(_setstack15);
				ItemStack _setstack16 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack16.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(15)).m_5852_(_setstack16);
				ItemStack _setstack17 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARM.get()).m_41777_();
				_setstack17.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(16)).m_5852_(_setstack17);
				ItemStack _setstack18 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack18.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(17)).m_5852_(_setstack18);
				ItemStack _setstack19 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack19.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(18)).m_5852_(_setstack19);
				ItemStack _setstack20 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack20.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(19)).m_5852_(_setstack20);
				ItemStack _setstack21 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()).m_41777_();
				_setstack21.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(20)).m_5852_(_setstack21);
				ItemStack _setstack22 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack22.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(21)).m_5852_(_setstack22);
				ItemStack _setstack23 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack23.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(22)).m_5852_(_setstack23);
				ItemStack _setstack24 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack24.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(23)).m_5852_(_setstack24);
				ItemStack _setstack25 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack25.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(24)).m_5852_(_setstack25);
				// Slot 25 is the only index outside the 0 to 24 pattern and the only one given
				// UNHUH_MACE.
				ItemStack _setstack26 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_MACE.get()).m_41777_();
				_setstack26.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _player.f_36096_).getSlots().get(25)).m_5852_(_setstack26);
				// Called once, after all 26 slot writes, on the same container that passed the
				// MenuAccessor check.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
