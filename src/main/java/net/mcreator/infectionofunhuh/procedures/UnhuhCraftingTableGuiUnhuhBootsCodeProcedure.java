/*
 * Decides whether slots 0 to 24 of the player's open menu, taken as five rows of five in index
 * order, hold one fixed three-row arrangement of UNHUH_SPIKE, UNHUH_CRYSTAL and UNHUH_LEG items,
 * with every other slot in that range holding the item of Blocks.f_50016_. The one static method
 * reads the grid through the MenuAccessor that the player's f_36096_ must be, and returns a
 * boolean. The arrangement may sit in rows 0 to 2, 1 to 3 or 2 to 4. Those placements are tried in
 * that order, and any full match makes the result true.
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
 * Holds only the static check below and no state, so no instance is ever needed. A caller's menu
 * must supply entries 0 through 24 from getSlots(), because each looked-up Slot has m_7993_ called
 * on it directly, with no guard for a missing entry. Entries past 24 are never read, so a result
 * slot or inventory slot numbered after the grid cannot change the answer.
 */
public class UnhuhCraftingTableGuiUnhuhBootsCodeProcedure {
	// Checks the 5x5 grid for the boots pattern in the top, middle or bottom position
	public static boolean execute(Entity entity) {
		// A null entity has no menu to inspect, so it is rejected before any instanceof test. A
		// non-null entity that is not a Player, or whose f_36096_ is not a MenuAccessor, is not
		// rejected here. Instead it gets ItemStack.f_41583_ in every slot test below. Because each
		// placement needs both the Blocks.f_50016_ item and UNHUH_SPIKE, that single fallback
		// stack can only pass if those two are the same item.
		if (entity == null)
			return false;
		// Three runs of 25 tests are joined by ||, and each && run stops at its first mismatch.
		// Writing S, C and L for spike, crystal and leg, and B for the Blocks.f_50016_ item, each
		// run wants the rows B S B S B, C C B C C and L L B L L, starting at slot 0, 5 or 10, with
		// B everywhere else; columns never shift. Only m_41720_ results are compared, by
		// reference. Example: S at 11 and 13, C at 15, 16, 18 and 19, L at 20, 21, 23 and 24, and
		// B elsewhere. The first run fails at slot 1, the second at slot 6, and the third passes,
		// giving true.
		return ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm1
				? ((Slot) _mwm1.getSlots().get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm3
						? ((Slot) _mwm3.getSlots().get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SPIKE.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm5
						? ((Slot) _mwm5.getSlots().get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm7
						? ((Slot) _mwm7.getSlots().get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SPIKE.get()
				&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm9
						? ((Slot) _mwm9.getSlots().get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm11
						? ((Slot) _mwm11.getSlots().get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm13
						? ((Slot) _mwm13.getSlots().get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm15
						? ((Slot) _mwm15.getSlots().get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm17
						? ((Slot) _mwm17.getSlots().get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm19
						? ((Slot) _mwm19.getSlots().get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
				&& (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm21
						? ((Slot) _mwm21.getSlots().get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
				&& (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm23
						? ((Slot) _mwm23.getSlots().get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
				&& (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm25
						? ((Slot) _mwm25.getSlots().get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm27
						? ((Slot) _mwm27.getSlots().get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
				&& (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm29
						? ((Slot) _mwm29.getSlots().get(14)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
				&& (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm31
						? ((Slot) _mwm31.getSlots().get(15)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm33
						? ((Slot) _mwm33.getSlots().get(16)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm35
						? ((Slot) _mwm35.getSlots().get(17)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm37
						? ((Slot) _mwm37.getSlots().get(18)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm39
						? ((Slot) _mwm39.getSlots().get(19)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm41
						? ((Slot) _mwm41.getSlots().get(20)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm43
						? ((Slot) _mwm43.getSlots().get(21)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm45
						? ((Slot) _mwm45.getSlots().get(22)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm47
						? ((Slot) _mwm47.getSlots().get(23)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm49
						? ((Slot) _mwm49.getSlots().get(24)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity instanceof Player _plr51 && _plr51.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm51
						? ((Slot) _mwm51.getSlots().get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm53
								? ((Slot) _mwm53.getSlots().get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm55
								? ((Slot) _mwm55.getSlots().get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm57
								? ((Slot) _mwm57.getSlots().get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm59
								? ((Slot) _mwm59.getSlots().get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr61 && _plr61.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm61
								? ((Slot) _mwm61.getSlots().get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm63
								? ((Slot) _mwm63.getSlots().get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SPIKE.get()
						&& (entity instanceof Player _plr65 && _plr65.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm65
								? ((Slot) _mwm65.getSlots().get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm67
								? ((Slot) _mwm67.getSlots().get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SPIKE.get()
						&& (entity instanceof Player _plr69 && _plr69.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm69
								? ((Slot) _mwm69.getSlots().get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr71 && _plr71.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm71
								? ((Slot) _mwm71.getSlots().get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm73
								? ((Slot) _mwm73.getSlots().get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm75
								? ((Slot) _mwm75.getSlots().get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr77 && _plr77.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm77
								? ((Slot) _mwm77.getSlots().get(13)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plr79 && _plr79.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm79
								? ((Slot) _mwm79.getSlots().get(14)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plr81 && _plr81.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm81
								? ((Slot) _mwm81.getSlots().get(15)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
						&& (entity instanceof Player _plr83 && _plr83.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm83
								? ((Slot) _mwm83.getSlots().get(16)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
						&& (entity instanceof Player _plr85 && _plr85.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm85
								? ((Slot) _mwm85.getSlots().get(17)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr87 && _plr87.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm87
								? ((Slot) _mwm87.getSlots().get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
						&& (entity instanceof Player _plr89 && _plr89.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm89
								? ((Slot) _mwm89.getSlots().get(19)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
						&& (entity instanceof Player _plr91 && _plr91.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm91
								? ((Slot) _mwm91.getSlots().get(20)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr93 && _plr93.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm93
								? ((Slot) _mwm93.getSlots().get(21)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr95 && _plr95.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm95
								? ((Slot) _mwm95.getSlots().get(22)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr97 && _plr97.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm97
								? ((Slot) _mwm97.getSlots().get(23)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr99 && _plr99.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm99
								? ((Slot) _mwm99.getSlots().get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				|| ((entity instanceof Player _plr101 && _plr101.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm101
						? ((Slot) _mwm101.getSlots().get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr103 && _plr103.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm103
								? ((Slot) _mwm103.getSlots().get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr105 && _plr105.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm105
								? ((Slot) _mwm105.getSlots().get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr107 && _plr107.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm107
								? ((Slot) _mwm107.getSlots().get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr109 && _plr109.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm109
								? ((Slot) _mwm109.getSlots().get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr111 && _plr111.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm111
								? ((Slot) _mwm111.getSlots().get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr113 && _plr113.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm113
								? ((Slot) _mwm113.getSlots().get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr115 && _plr115.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm115
								? ((Slot) _mwm115.getSlots().get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr117 && _plr117.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm117
								? ((Slot) _mwm117.getSlots().get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr119 && _plr119.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm119
								? ((Slot) _mwm119.getSlots().get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr121 && _plr121.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm121
								? ((Slot) _mwm121.getSlots().get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr123 && _plr123.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm123
								? ((Slot) _mwm123.getSlots().get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SPIKE.get()
						&& (entity instanceof Player _plr125 && _plr125.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm125
								? ((Slot) _mwm125.getSlots().get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr127 && _plr127.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm127
								? ((Slot) _mwm127.getSlots().get(13)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_SPIKE.get()
						&& (entity instanceof Player _plr129 && _plr129.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm129
								? ((Slot) _mwm129.getSlots().get(14)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr131 && _plr131.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm131
								? ((Slot) _mwm131.getSlots().get(15)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plr133 && _plr133.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm133
								? ((Slot) _mwm133.getSlots().get(16)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plr135 && _plr135.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm135
								? ((Slot) _mwm135.getSlots().get(17)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr137 && _plr137.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm137
								? ((Slot) _mwm137.getSlots().get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plr139 && _plr139.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm139
								? ((Slot) _mwm139.getSlots().get(19)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()
						&& (entity instanceof Player _plr141 && _plr141.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm141
								? ((Slot) _mwm141.getSlots().get(20)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
						&& (entity instanceof Player _plr143 && _plr143.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm143
								? ((Slot) _mwm143.getSlots().get(21)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
						&& (entity instanceof Player _plr145 && _plr145.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm145
								? ((Slot) _mwm145.getSlots().get(22)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr147 && _plr147.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm147
								? ((Slot) _mwm147.getSlots().get(23)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get()
						&& (entity instanceof Player _plr149 && _plr149.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _mwm149
								? ((Slot) _mwm149.getSlots().get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_LEG.get());
	}
}
