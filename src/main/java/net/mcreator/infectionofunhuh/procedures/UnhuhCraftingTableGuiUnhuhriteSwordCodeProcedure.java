/*
 * Decides whether the player's open menu holds the unhuhrite sword layout and returns the answer
 * as one boolean. Slots 0 to 24 are read from the open container through its menu accessor, and
 * each slot's item is compared with the item expected at that index. The checks are joined with
 * &&, so the first mismatch ends evaluation and no later slot is read. Only item types are
 * compared, not counts or stack data, so a full stack of ingots in one slot satisfies a
 * single-ingot position. No state persists between calls.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute check; it has no fields and needs no instance or setup before use.
 */
public class UnhuhCraftingTableGuiUnhuhriteSwordCodeProcedure {
	/**
	 * Needs unhuhrite ingot in slots 2, 7, 12, 15 and 19, unhuh crystal in 16 and 18, turret unhuh
	 * core in 17, unhuh arm in 22, and air in the other 16 slots. Read as five rows of five, this
	 * forms a blade down the middle column through slots 2, 7 and 12, a guard row across slots 15
	 * to 19 with the core at its centre, and the arm below at 22. A grid that is right except for
	 * a crystal in slot 17 passes slots 0 to 16 and fails at 17, where the core is expected.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any slot is read. A non-null entity that is not a
		// player, or a player whose open menu is not a MenuAccessor, reads the empty stack for
		// each slot it reaches. Slots 0 and 1 expect air and pass, and slot 2 expects an ingot and
		// fails, so the result is false. An empty grid in the right menu fails at slot 2 in the
		// same way.
		if (entity == null)
			return false;
		// The unhuhrite sword pattern fills the 5x5 grid at one position; every other slot must be empty
		return (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == InfectionOfUnhuhModItems.UNHUHRITE_INGOT.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == InfectionOfUnhuhModItems.UNHUHRITE_INGOT.get()
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(10).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(11).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(12).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == InfectionOfUnhuhModItems.UNHUHRITE_INGOT.get()
				&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(13).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(14).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(15).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == InfectionOfUnhuhModItems.UNHUHRITE_INGOT.get()
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(16).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu17 ? _menu17.getSlots().get(17).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == InfectionOfUnhuhModItems.TURRET_UNHUH_CORE.get()
				&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(18).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(19).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == InfectionOfUnhuhModItems.UNHUHRITE_INGOT.get()
				&& (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(20).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu21 ? _menu21.getSlots().get(21).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(22).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == InfectionOfUnhuhModItems.UNHUH_ARM.get()
				&& (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get(23).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(24).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_();
	}
}
