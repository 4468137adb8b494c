/*
 * Fills the 26 slots of an open menu with a fixed helmet recipe when the player's
 * UnhuhCraftingTableNext page value is 20, and does nothing otherwise. The page comes from the
 * PLAYER_VARIABLES capability and the menu from the player's f_36096_ field. Each index from 0 to
 * 25 gets a newly built one-item stack. Every index is written on each run, so whatever an earlier
 * page left in a slot is replaced. m_38946_ is then called once on that same menu.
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

public class UnhuhHelmetRecipeCodeProcedure {
	/**
	 * Takes only the entity; the page value, the menu and its slots are all looked up from it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only while the recipe viewer is on page 20.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhCraftingTableNext == 20) {
			// If the entity is not a player, or the open menu does not implement MenuAccessor, no
			// slot is touched even on page 20; otherwise the menu must expose entries 0 through
			// 25.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor menu) {
				// Lay out this recipe in the open table's slots
				ItemStack _setstack0 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				// Every stack in the layout is set to a count of one, so each slot shows a single
				// item.
				_setstack0.m_41764_(1);
				((Slot) menu.getSlots().get(0)).m_5852_(_setstack0);
				// Indices 0 through 5 all take UNHUH_CRYSTAL, and each one gets its own new stack
				// rather than a shared instance.
				ItemStack _setstack1 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack1.m_41764_(1);
				((Slot) menu.getSlots().get(1)).m_5852_(_setstack1);
				ItemStack _setstack2 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack2.m_41764_(1);
				((Slot) menu.getSlots().get(2)).m_5852_(_setstack2);
				ItemStack _setstack3 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack3.m_41764_(1);
				((Slot) menu.getSlots().get(3)).m_5852_(_setstack3);
				ItemStack _setstack4 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack4.m_41764_(1);
				((Slot) menu.getSlots().get(4)).m_5852_(_setstack4);
				ItemStack _setstack5 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack5.m_41764_(1);
				((Slot) menu.getSlots().get(5)).m_5852_(_setstack5);
				// UNHUH_HEAD_ITEM goes at index 6 and again at 8, with a crystal between them at
				// 7; these are the only two head-item slots.
				ItemStack _setstack6 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get()).m_41777_();
				_setstack6.m_41764_(1);
				((Slot) menu.getSlots().get(6)).m_5852_(_setstack6);
				ItemStack _setstack7 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack7.m_41764_(1);
				((Slot) menu.getSlots().get(7)).m_5852_(_setstack7);
				ItemStack _setstack8 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get()).m_41777_();
				_setstack8.m_41764_(1);
				((Slot) menu.getSlots().get(8)).m_5852_(_setstack8);
				// Indices 9, 10 and 11 go back to crystal, which brings the crystal count to ten
				// so far.
				ItemStack _setstack9 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack9.m_41764_(1);
				((Slot) menu.getSlots().get(9)).m_5852_(_setstack9);
				ItemStack _setstack10 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack10.m_41764_(1);
				((Slot) menu.getSlots().get(10)).m_5852_(_setstack10);
				ItemStack _setstack11 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack11.m_41764_(1);
				((Slot) menu.getSlots().get(11)).m_5852_(_setstack11);
				// Index 12 gets Blocks.f_50016_ and sits between the crystals at 11 and 13.
				ItemStack _setstack12 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack12.m_41764_(1);
				((Slot) menu.getSlots().get(12)).m_5852_(_setstack12);
				// The crystals at 13 and 14 are the last ones placed, for twelve crystals in all.
				ItemStack _setstack13 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack13.m_41764_(1);
				((Slot) menu.getSlots().get(13)).m_5852_(_setstack13);
				ItemStack _setstack14 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack14.m_41764_(1);
				((Slot) menu.getSlots().get(14)).m_5852_(_setstack14);
				// Indices 15 through 24 all get Blocks.f_50016_, so a page with more ingredients
				// shown earlier leaves nothing behind there.
				ItemStack _setstack15 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack15.m_41764_(1);
				((Slot) menu.getSlots().get(15)).m_5852_(_setstack15);
				ItemStack _setstack16 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack16.m_41764_(1);
				((Slot) menu.getSlots().get(16)).m_5852_(_setstack16);
				ItemStack _setstack17 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack17.m_41764_(1);
				((Slot) menu.getSlots().get(17)).m_5852_(_setstack17);
				ItemStack _setstack18 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack18.m_41764_(1);
				((Slot) menu.getSlots().get(18)).m_5852_(_setstack18);
				ItemStack _setstack19 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack19.m_41764_(1);
				((Slot) menu.getSlots().get(19)).m_5852_(_setstack19);
				ItemStack _setstack20 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack20.m_41764_(1);
				((Slot) menu.getSlots().get(20)).m_5852_(_setstack20);
				ItemStack _setstack21 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack21.m_41764_(1);
				((Slot) menu.getSlots().get(21)).m_5852_(_setstack21);
				ItemStack _setstack22 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack22.m_41764_(1);
				((Slot) menu.getSlots().get(22)).m_5852_(_setstack22);
				ItemStack _setstack23 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack23.m_41764_(1);
				((Slot) menu.getSlots().get(23)).m_5852_(_setstack23);
				ItemStack _setstack24 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack24.m_41764_(1);
				((Slot) menu.getSlots().get(24)).m_5852_(_setstack24);
				// Slot 25 shows the helmet as the output.
				ItemStack _setstack25 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_HELMET.get()).m_41777_();
				// The output slot is written last, after indices 0 to 24.
				_setstack25.m_41764_(1);
				((Slot) menu.getSlots().get(25)).m_5852_(_setstack25);
				// Called once, after all 26 slot writes, rather than after each one.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
