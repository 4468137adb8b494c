/*
 * Checks whether the menu the player has open holds one fixed arrangement of 25 items and returns
 * true only on an exact match. Each of slot indices 0 to 24 is read in turn and its item is
 * compared with the item that index must hold. Slots 2, 7 and 12 need an unrumble rock, 10 and 14
 * an unrumble leg, 15, 16, 18 and 19 an unhuh crystal, 17 a turret unhuh core, 22 an unhuh arm,
 * and every other index must be empty.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; the single static method is the whole check and reads the player's open menu
 * each time it is called.
 */
public class UnhuhCraftingTableGuiUnrumbleSwordCodeProcedure {
	/**
	 * Works on any entity. Only a Player whose containerMenu implements MenuAccessor can pass,
	 * because every other case reads ItemStack.EMPTY for each slot. An empty slot 2 then fails the
	 * rock test, so the result is false. The open menu must expose at least 25 slots, since
	 * indices up to 24 are read with get.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any slot is read.
		if (entity == null)
			return false;
		// The 25 tests are joined with &&, so evaluation stops at the first slot that does not
		// match. Only the item type is compared, never the stack count, so a stack of 64 rocks in
		// slot 2 passes the same as one rock. "Empty" is tested as equality with
		// Blocks.AIR.asItem(), which is the air item. An empty stack reports that same item, so an
		// empty slot passes those checks. For example, if slot 22 holds an unhuh crystal instead
		// of an arm, the chain reaches index 22, compares it with UNHUH_ARM, and returns false.
		return (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY).getItem() == InfectionOfUnhuhModItems.UNRUMBLE_ROCK.get()
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (7)).getItem() : ItemStack.EMPTY).getItem() == InfectionOfUnhuhModItems.UNRUMBLE_ROCK.get()
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (8)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (9)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (10)).getItem() : ItemStack.EMPTY).getItem() == InfectionOfUnhuhModItems.UNRUMBLE_LEG.get()
				&& (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (11)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (12)).getItem() : ItemStack.EMPTY).getItem() == InfectionOfUnhuhModItems.UNRUMBLE_ROCK.get()
				&& (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (13)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (14)).getItem() : ItemStack.EMPTY).getItem() == InfectionOfUnhuhModItems.UNRUMBLE_LEG.get()
				&& (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (15)).getItem() : ItemStack.EMPTY).getItem() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (16)).getItem() : ItemStack.EMPTY).getItem() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (17)).getItem() : ItemStack.EMPTY).getItem() == InfectionOfUnhuhModItems.TURRET_UNHUH_CORE.get()
				&& (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (18)).getItem() : ItemStack.EMPTY).getItem() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (19)).getItem() : ItemStack.EMPTY).getItem() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (20)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (21)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (22)).getItem() : ItemStack.EMPTY).getItem() == InfectionOfUnhuhModItems.UNHUH_ARM.get()
				&& (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (23)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof InfectionOfUnhuhModMenus.MenuAccessor _mt
						? _mt.getSlots().get((int) (24)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem();
	}
}
