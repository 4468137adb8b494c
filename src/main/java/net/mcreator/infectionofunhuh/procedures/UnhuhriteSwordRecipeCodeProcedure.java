/*
 * Overwrites the 26 slots of the player's open menu with a fixed sword recipe when the player's
 * UnhuhCraftingTableNext variable is 19. Slots 0 to 24 receive ingredients and filler blocks, slot
 * 25 receives UNHUHRITE_SWORD, and a final call on the open container follows once every slot is
 * set. Each slot write re-checks that the entity is a Player whose open container implements
 * MenuAccessor, so a non-player or a player with another menu open changes nothing. The code only
 * sets slot contents; it takes nothing from the player's inventory.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UnhuhriteSwordRecipeCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fills the menu slots with the unhuhrite sword recipe
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhCraftingTableNext == 19) {
			// Every block below repeats the same Player and MenuAccessor pattern match and binds
			// its own _player and _menu, so the blocks are independent of one another.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				// Each stack is built fresh, copied and set to a count of 1, so every slot holds
				// its own single-item stack rather than sharing one instance.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				// The menu must expose at least 26 slots: indices go straight into getSlots().get,
				// and a shorter list would throw partway through with the earlier slots already
				// changed.
				_menu.getSlots().get(0).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				// UNHUHRITE_INGOT goes into slots 2, 7, 12, 15 and 19. Every slot from 0 to 24 not
				// named in these comments receives the Blocks.f_50016_ stack.
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUHRITE_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(4).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(5).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(6).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUHRITE_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(7).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(8).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(9).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(10).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(11).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUHRITE_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(12).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(13).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(14).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUHRITE_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(15).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				// Slots 16 and 18 take UNHUH_CRYSTAL on either side of TURRET_UNHUH_CORE in slot
				// 17, with ingots in 15 and 19, so indices 15 to 19 form an unbroken run of five
				// ingredient slots.
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(16).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.TURRET_UNHUH_CORE.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(17).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(18).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUHRITE_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(19).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(20).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(21).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				// UNHUH_ARM in slot 22 is the last ingredient; slots 23 and 24 after it get the
				// filler block.
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARM.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(22).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(23).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(24).m_5852_(_setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				// Slot 25 is the only slot past the ingredient range and receives the sword
				// itself, so a layout that adds slots must keep this result index in step.
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUHRITE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(25).m_5852_(_setstack);
			}
			// This call runs once, after all 26 writes, on _player.f_36096_ directly rather than
			// on a bound _menu, so it acts on the container only when every slot already holds its
			// new stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor)
				_player.f_36096_.m_38946_();
		}
	}
}
