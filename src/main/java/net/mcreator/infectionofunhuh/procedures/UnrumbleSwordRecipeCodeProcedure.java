/*
 * Loads a fixed recipe display into the player's open mod menu when their UnhuhCraftingTableNext
 * variable equals 18. It writes slots 0 to 24 with ingredients or air and slot 25 with the sword,
 * then syncs the menu. Nothing happens if the entity is not a Player, or if the open container is
 * not a MenuAccessor.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UnrumbleSwordRecipeCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability falls back to a fresh PlayerVariables when absent. The pattern matches
		// bind _plr and menu only after the variable test passes, so both are usable inside the
		// block.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhCraftingTableNext == 18 && entity instanceof Player _plr && _plr.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor menu) {
			// Fill the crafting grid with the recipe layout; slot 25 shows the result
			ItemStack _setstack0 = (new ItemStack(Blocks.AIR)).copy();
			_setstack0.setCount(1);
			menu.getSlots().get(0).set(_setstack0);
			ItemStack _setstack1 = (new ItemStack(Blocks.AIR)).copy();
			_setstack1.setCount(1);
			menu.getSlots().get(1).set(_setstack1);
			// UNRUMBLE_ROCK goes into slots 2, 7 and 12, indices five apart.
			ItemStack _setstack2 = (new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ROCK.get())).copy();
			_setstack2.setCount(1);
			menu.getSlots().get(2).set(_setstack2);
			ItemStack _setstack3 = (new ItemStack(Blocks.AIR)).copy();
			_setstack3.setCount(1);
			menu.getSlots().get(3).set(_setstack3);
			ItemStack _setstack4 = (new ItemStack(Blocks.AIR)).copy();
			_setstack4.setCount(1);
			menu.getSlots().get(4).set(_setstack4);
			ItemStack _setstack5 = (new ItemStack(Blocks.AIR)).copy();
			_setstack5.setCount(1);
			menu.getSlots().get(5).set(_setstack5);
			ItemStack _setstack6 = (new ItemStack(Blocks.AIR)).copy();
			_setstack6.setCount(1);
			menu.getSlots().get(6).set(_setstack6);
			ItemStack _setstack7 = (new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ROCK.get())).copy();
			_setstack7.setCount(1);
			menu.getSlots().get(7).set(_setstack7);
			ItemStack _setstack8 = (new ItemStack(Blocks.AIR)).copy();
			_setstack8.setCount(1);
			menu.getSlots().get(8).set(_setstack8);
			ItemStack _setstack9 = (new ItemStack(Blocks.AIR)).copy();
			_setstack9.setCount(1);
			menu.getSlots().get(9).set(_setstack9);
			// UNRUMBLE_LEG appears twice, at slots 10 and 14.
			ItemStack _setstack10 = (new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_LEG.get())).copy();
			_setstack10.setCount(1);
			menu.getSlots().get(10).set(_setstack10);
			ItemStack _setstack11 = (new ItemStack(Blocks.AIR)).copy();
			_setstack11.setCount(1);
			menu.getSlots().get(11).set(_setstack11);
			ItemStack _setstack12 = (new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ROCK.get())).copy();
			_setstack12.setCount(1);
			menu.getSlots().get(12).set(_setstack12);
			ItemStack _setstack13 = (new ItemStack(Blocks.AIR)).copy();
			_setstack13.setCount(1);
			menu.getSlots().get(13).set(_setstack13);
			ItemStack _setstack14 = (new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_LEG.get())).copy();
			_setstack14.setCount(1);
			menu.getSlots().get(14).set(_setstack14);
			// Slots 15, 16, 18 and 19 hold UNHUH_CRYSTAL, flanking the core placed in slot 17.
			ItemStack _setstack15 = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get())).copy();
			_setstack15.setCount(1);
			menu.getSlots().get(15).set(_setstack15);
			ItemStack _setstack16 = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get())).copy();
			_setstack16.setCount(1);
			menu.getSlots().get(16).set(_setstack16);
			ItemStack _setstack17 = (new ItemStack(InfectionOfUnhuhModItems.TURRET_UNHUH_CORE.get())).copy();
			_setstack17.setCount(1);
			menu.getSlots().get(17).set(_setstack17);
			ItemStack _setstack18 = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get())).copy();
			_setstack18.setCount(1);
			menu.getSlots().get(18).set(_setstack18);
			ItemStack _setstack19 = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get())).copy();
			_setstack19.setCount(1);
			menu.getSlots().get(19).set(_setstack19);
			ItemStack _setstack20 = (new ItemStack(Blocks.AIR)).copy();
			_setstack20.setCount(1);
			menu.getSlots().get(20).set(_setstack20);
			ItemStack _setstack21 = (new ItemStack(Blocks.AIR)).copy();
			_setstack21.setCount(1);
			menu.getSlots().get(21).set(_setstack21);
			// UNHUH_ARM at slot 22 is the last ingredient; slots 23 and 24 are cleared after it.
			ItemStack _setstack22 = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARM.get())).copy();
			_setstack22.setCount(1);
			menu.getSlots().get(22).set(_setstack22);
			ItemStack _setstack23 = (new ItemStack(Blocks.AIR)).copy();
			_setstack23.setCount(1);
			menu.getSlots().get(23).set(_setstack23);
			ItemStack _setstack24 = (new ItemStack(Blocks.AIR)).copy();
			_setstack24.setCount(1);
			menu.getSlots().get(24).set(_setstack24);
			// Slot 25 is written last and is the only non-grid slot touched.
			ItemStack _setstack25 = (new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_SWORD.get())).copy();
			_setstack25.setCount(1);
			menu.getSlots().get(25).set(_setstack25);
			// broadcastChanges pushes the new slot contents to the client, so the displayed layout
			// matches the server after all 26 writes.
			_plr.containerMenu.broadcastChanges();
		}
	}
}
