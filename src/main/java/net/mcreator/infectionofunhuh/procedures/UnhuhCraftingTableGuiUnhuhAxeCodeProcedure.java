/*
 * Decides whether the 25 slots of the player's open crafting menu hold one exact arrangement of
 * mod items and filler. It reads each slot by index, takes the item of the stack in it, and
 * compares that item by identity with the expected one. Two fixed layouts are tested in turn, and
 * the result is true if either matches completely. Nothing is changed: the method only reads the
 * open menu and returns a boolean.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state, so the check reads the menu fresh on every call and can be run again at any time
 * without setup or ordering concerns.
 */
public class UnhuhCraftingTableGuiUnhuhAxeCodeProcedure {
	/**
	 * Every slot term repeats the same test. If the entity is a Player whose f_36096_ is an
	 * InfectionOfUnhuhModMenus.MenuAccessor, it reads slot N from getSlots(). Otherwise it uses
	 * the ItemStack.f_41583_ fallback. The && chains stop at the first slot that does not match,
	 * and the second layout is tried only when the first fails. Only the value from m_41720_ is
	 * compared, so stack size is not checked. Every index from 0 to 24 must resolve to a Slot for
	 * the call to complete. Changing the recipe means editing the matching index in both layouts.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any slot is read. The second layout is the first one
		// moved up by one slot index, with slot 0 expected to hold the Blocks.f_50016_ item. For
		// example, the spike is checked at slot 3 in the first layout and at slot 4 in the second.
		// The power saw moves from slot 5 to slot 6, and the two arm slots move from 12 and 17 to
		// 13 and 18.
		if (entity == null)
			return false;
		// The axe pattern is accepted at two horizontal positions in the 5x5 grid
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
				? ((Slot) _menu.getSlots().get((Integer) 0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SPIKE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWER_SAW.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_ARM.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 14)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 15)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 16)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 17)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_ARM.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 18)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 19)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 20)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 21)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 22)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 23)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 24)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? ((Slot) _menu.getSlots().get((Integer) 0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SPIKE.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWER_SAW.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 13)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_ARM.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 14)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 15)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 16)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 17)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_ARM.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 19)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 20)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 21)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 22)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 23)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? ((Slot) _menu.getSlots().get((Integer) 24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_();
	}
}
