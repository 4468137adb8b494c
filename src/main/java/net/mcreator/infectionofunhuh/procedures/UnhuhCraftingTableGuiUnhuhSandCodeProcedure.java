/*
 * Decides whether a player's open menu holds a ring of sand around unhuh powder within its first
 * 25 slots, and returns a boolean without changing anything. The single method reads slots 0 to 24
 * through the menu's getSlots() list and treats them row-major as a 5x5 grid, where index = row *
 * 5 + col. Nine alternative layouts are joined with ||, one for each centre slot: 6, 7, 8, 11, 12,
 * 13, 16, 17 and 18. Each layout is a chain of 25 && tests covering every slot. Nothing is stored,
 * so each call reads the live slot contents afresh.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields and only the static execute, so callers use it without creating an instance and
 * no result is kept between calls. To add another layout, append one more || group of 25 && terms.
 * Because && binds tighter than ||, the groups need no parentheses, and a new group leaves the
 * nine existing ones untouched. To swap the ingredient or the ring material, every alternative
 * must be edited: each of the nine groups spells out its own copy of the powder test and its eight
 * sand-tag tests.
 */
public class UnhuhCraftingTableGuiUnhuhSandCodeProcedure {
	/**
	 * The expression is nine 25-term AND groups tried in order. Evaluation stops at the first
	 * failing slot within a group and at the first group that passes. Sand slots accept any item
	 * in the minecraft:sand tag, so different sand items may be mixed. Powder slots compare the
	 * item with ==, and the remaining slots compare it against Blocks.f_50016_'s item. Stack
	 * counts are never read. Example: powder at 12 with sand at 6, 7, 8, 11, 13, 16, 17 and 18
	 * fails group one at slot 0, group two at slot 1, group three at slot 2 and group four at slot
	 * 5, then passes group five.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any slot is read. An entity that is not a Player, or
		// whose f_36096_ is not a MenuAccessor, is not rejected here. Instead, every term falls
		// back to ItemStack.f_41583_, so all 25 tests in a group see one and the same stack. A
		// group can then pass only if that stack's item equals both the powder item and f_50016_'s
		// item and is also in the sand tag. The slot indices assume the menu lists at least 25
		// slots in grid order.
		if (entity == null)
			return false;
		// A 3x3 ring of sand around unhuh powder, at any of the nine positions in the 5x5 grid; every other slot must be empty
		return (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(5).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(7).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(8).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(10).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
				&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(11).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
				&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(12).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
				&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(13).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(14).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(15).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(16).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(17).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(18).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(19).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(20).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(21).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(22).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(23).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
						? _menu.getSlots().get(24).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(7).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
						&& (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(8).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(10).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(11).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(12).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(13).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(14).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(15).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(16).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(17).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(18).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(19).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(20).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(21).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(22).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(23).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(24).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(7).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(8).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
						&& (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(10).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr61 && _plr61.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(11).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(12).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(13).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(14).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr65 && _plr65.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(15).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(16).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(17).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr68 && _plr68.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(18).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr69 && _plr69.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(19).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(20).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr71 && _plr71.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(21).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(22).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(23).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(24).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr76 && _plr76.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr77 && _plr77.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr79 && _plr79.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr81 && _plr81.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(7).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr83 && _plr83.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(8).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr85 && _plr85.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(10).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr86 && _plr86.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(11).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
						&& (entity instanceof Player _plr87 && _plr87.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(12).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr88 && _plr88.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(13).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr89 && _plr89.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(14).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr90 && _plr90.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(15).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr91 && _plr91.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(16).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr92 && _plr92.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(17).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr93 && _plr93.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(18).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr94 && _plr94.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(19).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr95 && _plr95.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(20).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(21).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr97 && _plr97.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(22).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr98 && _plr98.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(23).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr99 && _plr99.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(24).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr100 && _plr100.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr101 && _plr101.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr102 && _plr102.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr103 && _plr103.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr104 && _plr104.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr105 && _plr105.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr106 && _plr106.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr107 && _plr107.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(7).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr108 && _plr108.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(8).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr109 && _plr109.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr110 && _plr110.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(10).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr111 && _plr111.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(11).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr112 && _plr112.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(12).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
						&& (entity instanceof Player _plr113 && _plr113.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(13).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr114 && _plr114.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(14).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr115 && _plr115.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(15).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr116 && _plr116.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(16).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr117 && _plr117.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(17).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr118 && _plr118.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(18).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr119 && _plr119.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(19).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr120 && _plr120.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(20).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr121 && _plr121.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(21).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr122 && _plr122.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(22).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr123 && _plr123.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(23).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr124 && _plr124.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(24).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr125 && _plr125.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr126 && _plr126.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr127 && _plr127.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr128 && _plr128.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr129 && _plr129.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr130 && _plr130.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr131 && _plr131.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr132 && _plr132.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(7).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr133 && _plr133.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(8).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr134 && _plr134.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr135 && _plr135.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(10).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr136 && _plr136.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(11).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr137 && _plr137.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(12).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr138 && _plr138.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(13).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
						&& (entity instanceof Player _plr139 && _plr139.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(14).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr140 && _plr140.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(15).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr141 && _plr141.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(16).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr142 && _plr142.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(17).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr143 && _plr143.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(18).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr144 && _plr144.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(19).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr145 && _plr145.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(20).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr146 && _plr146.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(21).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr147 && _plr147.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(22).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr148 && _plr148.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(23).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr149 && _plr149.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(24).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr150 && _plr150.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr151 && _plr151.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr152 && _plr152.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr153 && _plr153.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr154 && _plr154.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr155 && _plr155.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr156 && _plr156.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr157 && _plr157.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(7).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr158 && _plr158.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(8).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr159 && _plr159.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr160 && _plr160.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(10).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr161 && _plr161.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(11).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr162 && _plr162.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(12).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr163 && _plr163.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(13).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr164 && _plr164.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(14).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr165 && _plr165.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(15).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr166 && _plr166.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(16).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
						&& (entity instanceof Player _plr167 && _plr167.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(17).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr168 && _plr168.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(18).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr169 && _plr169.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(19).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr170 && _plr170.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(20).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr171 && _plr171.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(21).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr172 && _plr172.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(22).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr173 && _plr173.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(23).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr174 && _plr174.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(24).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr175 && _plr175.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr176 && _plr176.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr177 && _plr177.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr178 && _plr178.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr179 && _plr179.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr180 && _plr180.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr181 && _plr181.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr182 && _plr182.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(7).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr183 && _plr183.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(8).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr184 && _plr184.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr185 && _plr185.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(10).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr186 && _plr186.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(11).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr187 && _plr187.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(12).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr188 && _plr188.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(13).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr189 && _plr189.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(14).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr190 && _plr190.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(15).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr191 && _plr191.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(16).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr192 && _plr192.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(17).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
						&& (entity instanceof Player _plr193 && _plr193.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(18).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr194 && _plr194.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(19).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr195 && _plr195.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(20).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr196 && _plr196.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(21).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr197 && _plr197.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(22).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr198 && _plr198.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(23).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr199 && _plr199.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(24).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr200 && _plr200.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr201 && _plr201.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr202 && _plr202.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr203 && _plr203.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr204 && _plr204.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(4).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr205 && _plr205.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr206 && _plr206.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr207 && _plr207.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(7).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr208 && _plr208.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(8).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr209 && _plr209.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(9).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr210 && _plr210.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(10).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr211 && _plr211.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(11).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr212 && _plr212.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(12).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr213 && _plr213.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(13).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr214 && _plr214.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(14).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr215 && _plr215.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(15).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr216 && _plr216.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(16).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr217 && _plr217.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(17).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr218 && _plr218.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(18).m_7993_()
								: ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
						&& (entity instanceof Player _plr219 && _plr219.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(19).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr220 && _plr220.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(20).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr221 && _plr221.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(21).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr222 && _plr222.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(22).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr223 && _plr223.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(23).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
						&& (entity instanceof Player _plr224 && _plr224.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
								? _menu.getSlots().get(24).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")));
	}
}
