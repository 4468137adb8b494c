/*
 * Tests whether the player's open menu holds one fixed arrangement in slots 0 to 24, comparing
 * item types only. Each slot is read on its own: if the entity is not a player or its menu lacks
 * slot access, the empty stack is used instead, and an empty stack compares equal to air. The 25
 * checks are joined with &&, so evaluation stops at the first mismatch, and the result is true
 * only when every slot matches. Stack sizes are never checked, so a slot holding 10 crystals
 * passes the same as one holding 1.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Read in rows of five, the expected pattern is: slots 0-3 air and 4 spike; 5-7 crystal, 8 spike,
 * 9 air; 10-11 crystal, 12 shotgun, 13 crystal, 14 air; 15-16 air, 17-18 leg, 19 air; 20-22 air,
 * 23-24 leg. That makes 12 empty slots, 2 spikes, 6 crystals, 1 shotgun and 4 legs, 25 in total.
 */
public class UnhuhCraftingTableGuiMutantShootgunCodeProcedure {
	/**
	 * Returns false for a null entity. For a non-player it also ends false: slots 0-3 pass as air,
	 * but slot 4 then compares air against the spike and fails. Any item in a slot meant to be
	 * empty, such as a crystal in slot 9, likewise makes the whole test false.
	 */
	public static boolean execute(Entity entity) {
		// Nothing in this method changes the menu or its stacks; it only reads them and reports
		// whether they match.
		if (entity == null)
			return false;
		// checks the 5x5 grid (slots 0-24) for the mutant shotgun recipe
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma3 ? ma3.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma7 ? ma7.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma11 ? ma11.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma15 ? ma15.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma19 ? ma19.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SPIKE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma23 ? ma23.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma27 ? ma27.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma31 ? ma31.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma35 ? ma35.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SPIKE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma39 ? ma39.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma43 ? ma43.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma47 ? ma47.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma51 ? ma51.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.SHOTGUN.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma55 ? ma55.getSlots().get(13).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma59 ? ma59.getSlots().get(14).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma63 ? ma63.getSlots().get(15).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma67 ? ma67.getSlots().get(16).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma71 ? ma71.getSlots().get(17).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma75 ? ma75.getSlots().get(18).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma79 ? ma79.getSlots().get(19).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma83 ? ma83.getSlots().get(20).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma87 ? ma87.getSlots().get(21).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma91 ? ma91.getSlots().get(22).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma95 ? ma95.getSlots().get(23).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor ma99 ? ma99.getSlots().get(24).m_7993_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get();
	}
}
