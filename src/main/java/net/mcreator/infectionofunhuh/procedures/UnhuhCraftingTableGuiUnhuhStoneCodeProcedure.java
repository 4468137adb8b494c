/*
 * Decides whether the 5x5 grid of the player's open menu holds one fixed shape: a 3x3 block of
 * stone-tagged items with the unhuh powder item in the middle, placed anywhere it fits, and
 * nothing in the other slots. Slots are read by index 0 to 24 in rows of five, so a slot's index
 * is row times five plus column. The single static method checks nine hard-coded layouts one after
 * another and returns true as soon as one of them matches. Only item identity and tag membership
 * are tested, so stack counts and any extra item data have no effect.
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
 * Holds no state and is never instantiated in the shown code; its one static method is the whole
 * of its behaviour. Because every slot read goes straight to the player's live menu, the answer
 * reflects the grid at the moment of the call, and repeated calls may differ.
 */
public class UnhuhCraftingTableGuiUnhuhStoneCodeProcedure {

	/**
	 * Because && binds tighter than ||, the return expression is nine groups of 25 ANDed slot
	 * tests joined by ||. Each group is one placement of the shape, with its powder slot at 6, 7,
	 * 8, 11, 12, 13, 16, 17 or 18 in turn. Short-circuiting stops a group at its first failed slot
	 * and stops the whole test at the first group that matches. If the entity is not a Player, or
	 * its open menu is not a MenuAccessor, every read falls back to the empty stack, which fails
	 * every stone and powder test, so the result is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any slot is read, which keeps the pattern-matching
		// instanceof tests below from ever running on null. Worked example: stone in slots 6, 7,
		// 8, 11, 13, 16, 17 and 18, powder in slot 12 and all other slots empty. The first group
		// fails at slot 0 because it is not stone. The next three groups fail in the same way at
		// their first required stone or powder slot. The fifth group passes all 25 of its checks,
		// so the method returns true.
		if (entity == null) {
			// Exits with the same answer as "no pattern found", so callers cannot tell a missing
			// entity apart from a grid that does not match. The empty-slot tests compare a stack's
			// item with the item of Blocks.f_50016_. The stone tests ask whether the item is in
			// the minecraft:stone item tag, so any item in that tag counts, not only plain stone.
			// Adding a layout means adding one more ||-joined group that lists all 25 slots;
			// leaving a slot out of a group lets any item sit in that slot.
			return false;
		}
		// A 3x3 ring of stone around unhuh powder, at each of its nine positions in the 5x5 grid; every other slot must be empty
		return ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(Integer.valueOf((int) (int) (0))).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(Integer.valueOf((int) (int) (1))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(Integer.valueOf((int) (int) (2))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu3
						? _menu3.getSlots().get(Integer.valueOf((int) (int) (3))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu4
						? _menu4.getSlots().get(Integer.valueOf((int) (int) (4))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu5
						? _menu5.getSlots().get(Integer.valueOf((int) (int) (5))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu6
						? _menu6.getSlots().get(Integer.valueOf((int) (int) (6))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
				&& ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu7
						? _menu7.getSlots().get(Integer.valueOf((int) (int) (7))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu8
						? _menu8.getSlots().get(Integer.valueOf((int) (int) (8))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu9
						? _menu9.getSlots().get(Integer.valueOf((int) (int) (9))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu10
						? _menu10.getSlots().get(Integer.valueOf((int) (int) (10))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu11
						? _menu11.getSlots().get(Integer.valueOf((int) (int) (11))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu12
						? _menu12.getSlots().get(Integer.valueOf((int) (int) (12))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu13
						? _menu13.getSlots().get(Integer.valueOf((int) (int) (13))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu14
						? _menu14.getSlots().get(Integer.valueOf((int) (int) (14))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu15
						? _menu15.getSlots().get(Integer.valueOf((int) (int) (15))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu16
						? _menu16.getSlots().get(Integer.valueOf((int) (int) (16))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu17
						? _menu17.getSlots().get(Integer.valueOf((int) (int) (17))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu18
						? _menu18.getSlots().get(Integer.valueOf((int) (int) (18))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu19
						? _menu19.getSlots().get(Integer.valueOf((int) (int) (19))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu20
						? _menu20.getSlots().get(Integer.valueOf((int) (int) (20))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu21
						? _menu21.getSlots().get(Integer.valueOf((int) (int) (21))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu22
						? _menu22.getSlots().get(Integer.valueOf((int) (int) (22))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu23
						? _menu23.getSlots().get(Integer.valueOf((int) (int) (23))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu24
						? _menu24.getSlots().get(Integer.valueOf((int) (int) (24))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu25
						? _menu25.getSlots().get(Integer.valueOf((int) (int) (0))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu26
						? _menu26.getSlots().get(Integer.valueOf((int) (int) (1))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu27
						? _menu27.getSlots().get(Integer.valueOf((int) (int) (2))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu28
						? _menu28.getSlots().get(Integer.valueOf((int) (int) (3))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu29
						? _menu29.getSlots().get(Integer.valueOf((int) (int) (4))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu30
						? _menu30.getSlots().get(Integer.valueOf((int) (int) (5))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu31
						? _menu31.getSlots().get(Integer.valueOf((int) (int) (6))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu32
						? _menu32.getSlots().get(Integer.valueOf((int) (int) (7))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
				&& ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu33
						? _menu33.getSlots().get(Integer.valueOf((int) (int) (8))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu34
						? _menu34.getSlots().get(Integer.valueOf((int) (int) (9))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu35
						? _menu35.getSlots().get(Integer.valueOf((int) (int) (10))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu36
						? _menu36.getSlots().get(Integer.valueOf((int) (int) (11))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu37
						? _menu37.getSlots().get(Integer.valueOf((int) (int) (12))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu38
						? _menu38.getSlots().get(Integer.valueOf((int) (int) (13))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu39
						? _menu39.getSlots().get(Integer.valueOf((int) (int) (14))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu40
						? _menu40.getSlots().get(Integer.valueOf((int) (int) (15))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr41 && _plr41.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu41
						? _menu41.getSlots().get(Integer.valueOf((int) (int) (16))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu42
						? _menu42.getSlots().get(Integer.valueOf((int) (int) (17))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr43 && _plr43.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu43
						? _menu43.getSlots().get(Integer.valueOf((int) (int) (18))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu44
						? _menu44.getSlots().get(Integer.valueOf((int) (int) (19))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu45
						? _menu45.getSlots().get(Integer.valueOf((int) (int) (20))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu46
						? _menu46.getSlots().get(Integer.valueOf((int) (int) (21))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr47 && _plr47.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu47
						? _menu47.getSlots().get(Integer.valueOf((int) (int) (22))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr48 && _plr48.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu48
						? _menu48.getSlots().get(Integer.valueOf((int) (int) (23))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu49
						? _menu49.getSlots().get(Integer.valueOf((int) (int) (24))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu50
						? _menu50.getSlots().get(Integer.valueOf((int) (int) (0))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr51 && _plr51.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu51
						? _menu51.getSlots().get(Integer.valueOf((int) (int) (1))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr52 && _plr52.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu52
						? _menu52.getSlots().get(Integer.valueOf((int) (int) (2))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr53 && _plr53.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu53
						? _menu53.getSlots().get(Integer.valueOf((int) (int) (3))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr54 && _plr54.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu54
						? _menu54.getSlots().get(Integer.valueOf((int) (int) (4))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr55 && _plr55.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu55
						? _menu55.getSlots().get(Integer.valueOf((int) (int) (5))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr56 && _plr56.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu56
						? _menu56.getSlots().get(Integer.valueOf((int) (int) (6))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr57 && _plr57.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu57
						? _menu57.getSlots().get(Integer.valueOf((int) (int) (7))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr58 && _plr58.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu58
						? _menu58.getSlots().get(Integer.valueOf((int) (int) (8))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
				&& ((entity instanceof Player _plr59 && _plr59.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu59
						? _menu59.getSlots().get(Integer.valueOf((int) (int) (9))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr60 && _plr60.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu60
						? _menu60.getSlots().get(Integer.valueOf((int) (int) (10))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr61 && _plr61.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu61
						? _menu61.getSlots().get(Integer.valueOf((int) (int) (11))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr62 && _plr62.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu62
						? _menu62.getSlots().get(Integer.valueOf((int) (int) (12))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr63 && _plr63.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu63
						? _menu63.getSlots().get(Integer.valueOf((int) (int) (13))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr64 && _plr64.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu64
						? _menu64.getSlots().get(Integer.valueOf((int) (int) (14))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr65 && _plr65.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu65
						? _menu65.getSlots().get(Integer.valueOf((int) (int) (15))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr66 && _plr66.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu66
						? _menu66.getSlots().get(Integer.valueOf((int) (int) (16))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr67 && _plr67.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu67
						? _menu67.getSlots().get(Integer.valueOf((int) (int) (17))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr68 && _plr68.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu68
						? _menu68.getSlots().get(Integer.valueOf((int) (int) (18))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr69 && _plr69.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu69
						? _menu69.getSlots().get(Integer.valueOf((int) (int) (19))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr70 && _plr70.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu70
						? _menu70.getSlots().get(Integer.valueOf((int) (int) (20))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr71 && _plr71.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu71
						? _menu71.getSlots().get(Integer.valueOf((int) (int) (21))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr72 && _plr72.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu72
						? _menu72.getSlots().get(Integer.valueOf((int) (int) (22))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr73 && _plr73.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu73
						? _menu73.getSlots().get(Integer.valueOf((int) (int) (23))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr74 && _plr74.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu74
						? _menu74.getSlots().get(Integer.valueOf((int) (int) (24))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player _plr75 && _plr75.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu75
						? _menu75.getSlots().get(Integer.valueOf((int) (int) (0))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr76 && _plr76.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu76
						? _menu76.getSlots().get(Integer.valueOf((int) (int) (1))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr77 && _plr77.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu77
						? _menu77.getSlots().get(Integer.valueOf((int) (int) (2))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr78 && _plr78.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu78
						? _menu78.getSlots().get(Integer.valueOf((int) (int) (3))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr79 && _plr79.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu79
						? _menu79.getSlots().get(Integer.valueOf((int) (int) (4))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr80 && _plr80.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu80
						? _menu80.getSlots().get(Integer.valueOf((int) (int) (5))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr81 && _plr81.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu81
						? _menu81.getSlots().get(Integer.valueOf((int) (int) (6))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr82 && _plr82.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu82
						? _menu82.getSlots().get(Integer.valueOf((int) (int) (7))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr83 && _plr83.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu83
						? _menu83.getSlots().get(Integer.valueOf((int) (int) (8))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr84 && _plr84.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu84
						? _menu84.getSlots().get(Integer.valueOf((int) (int) (9))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr85 && _plr85.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu85
						? _menu85.getSlots().get(Integer.valueOf((int) (int) (10))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr86 && _plr86.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu86
						? _menu86.getSlots().get(Integer.valueOf((int) (int) (11))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
				&& ((entity instanceof Player _plr87 && _plr87.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu87
						? _menu87.getSlots().get(Integer.valueOf((int) (int) (12))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr88 && _plr88.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu88
						? _menu88.getSlots().get(Integer.valueOf((int) (int) (13))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr89 && _plr89.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu89
						? _menu89.getSlots().get(Integer.valueOf((int) (int) (14))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr90 && _plr90.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu90
						? _menu90.getSlots().get(Integer.valueOf((int) (int) (15))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr91 && _plr91.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu91
						? _menu91.getSlots().get(Integer.valueOf((int) (int) (16))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr92 && _plr92.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu92
						? _menu92.getSlots().get(Integer.valueOf((int) (int) (17))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr93 && _plr93.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu93
						? _menu93.getSlots().get(Integer.valueOf((int) (int) (18))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr94 && _plr94.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu94
						? _menu94.getSlots().get(Integer.valueOf((int) (int) (19))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr95 && _plr95.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu95
						? _menu95.getSlots().get(Integer.valueOf((int) (int) (20))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr96 && _plr96.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu96
						? _menu96.getSlots().get(Integer.valueOf((int) (int) (21))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr97 && _plr97.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu97
						? _menu97.getSlots().get(Integer.valueOf((int) (int) (22))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr98 && _plr98.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu98
						? _menu98.getSlots().get(Integer.valueOf((int) (int) (23))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr99 && _plr99.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu99
						? _menu99.getSlots().get(Integer.valueOf((int) (int) (24))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player _plr100 && _plr100.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu100
						? _menu100.getSlots().get(Integer.valueOf((int) (int) (0))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr101 && _plr101.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu101
						? _menu101.getSlots().get(Integer.valueOf((int) (int) (1))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr102 && _plr102.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu102
						? _menu102.getSlots().get(Integer.valueOf((int) (int) (2))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr103 && _plr103.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu103
						? _menu103.getSlots().get(Integer.valueOf((int) (int) (3))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr104 && _plr104.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu104
						? _menu104.getSlots().get(Integer.valueOf((int) (int) (4))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr105 && _plr105.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu105
						? _menu105.getSlots().get(Integer.valueOf((int) (int) (5))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr106 && _plr106.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu106
						? _menu106.getSlots().get(Integer.valueOf((int) (int) (6))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr107 && _plr107.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu107
						? _menu107.getSlots().get(Integer.valueOf((int) (int) (7))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr108 && _plr108.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu108
						? _menu108.getSlots().get(Integer.valueOf((int) (int) (8))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr109 && _plr109.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu109
						? _menu109.getSlots().get(Integer.valueOf((int) (int) (9))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr110 && _plr110.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu110
						? _menu110.getSlots().get(Integer.valueOf((int) (int) (10))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr111 && _plr111.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu111
						? _menu111.getSlots().get(Integer.valueOf((int) (int) (11))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr112 && _plr112.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu112
						? _menu112.getSlots().get(Integer.valueOf((int) (int) (12))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
				&& ((entity instanceof Player _plr113 && _plr113.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu113
						? _menu113.getSlots().get(Integer.valueOf((int) (int) (13))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr114 && _plr114.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu114
						? _menu114.getSlots().get(Integer.valueOf((int) (int) (14))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr115 && _plr115.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu115
						? _menu115.getSlots().get(Integer.valueOf((int) (int) (15))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr116 && _plr116.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu116
						? _menu116.getSlots().get(Integer.valueOf((int) (int) (16))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr117 && _plr117.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu117
						? _menu117.getSlots().get(Integer.valueOf((int) (int) (17))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr118 && _plr118.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu118
						? _menu118.getSlots().get(Integer.valueOf((int) (int) (18))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr119 && _plr119.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu119
						? _menu119.getSlots().get(Integer.valueOf((int) (int) (19))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr120 && _plr120.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu120
						? _menu120.getSlots().get(Integer.valueOf((int) (int) (20))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr121 && _plr121.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu121
						? _menu121.getSlots().get(Integer.valueOf((int) (int) (21))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr122 && _plr122.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu122
						? _menu122.getSlots().get(Integer.valueOf((int) (int) (22))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr123 && _plr123.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu123
						? _menu123.getSlots().get(Integer.valueOf((int) (int) (23))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr124 && _plr124.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu124
						? _menu124.getSlots().get(Integer.valueOf((int) (int) (24))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player _plr125 && _plr125.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu125
						? _menu125.getSlots().get(Integer.valueOf((int) (int) (0))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr126 && _plr126.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu126
						? _menu126.getSlots().get(Integer.valueOf((int) (int) (1))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr127 && _plr127.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu127
						? _menu127.getSlots().get(Integer.valueOf((int) (int) (2))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr128 && _plr128.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu128
						? _menu128.getSlots().get(Integer.valueOf((int) (int) (3))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr129 && _plr129.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu129
						? _menu129.getSlots().get(Integer.valueOf((int) (int) (4))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr130 && _plr130.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu130
						? _menu130.getSlots().get(Integer.valueOf((int) (int) (5))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr131 && _plr131.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu131
						? _menu131.getSlots().get(Integer.valueOf((int) (int) (6))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr132 && _plr132.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu132
						? _menu132.getSlots().get(Integer.valueOf((int) (int) (7))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr133 && _plr133.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu133
						? _menu133.getSlots().get(Integer.valueOf((int) (int) (8))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr134 && _plr134.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu134
						? _menu134.getSlots().get(Integer.valueOf((int) (int) (9))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr135 && _plr135.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu135
						? _menu135.getSlots().get(Integer.valueOf((int) (int) (10))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr136 && _plr136.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu136
						? _menu136.getSlots().get(Integer.valueOf((int) (int) (11))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr137 && _plr137.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu137
						? _menu137.getSlots().get(Integer.valueOf((int) (int) (12))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr138 && _plr138.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu138
						? _menu138.getSlots().get(Integer.valueOf((int) (int) (13))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
				&& ((entity instanceof Player _plr139 && _plr139.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu139
						? _menu139.getSlots().get(Integer.valueOf((int) (int) (14))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr140 && _plr140.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu140
						? _menu140.getSlots().get(Integer.valueOf((int) (int) (15))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr141 && _plr141.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu141
						? _menu141.getSlots().get(Integer.valueOf((int) (int) (16))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr142 && _plr142.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu142
						? _menu142.getSlots().get(Integer.valueOf((int) (int) (17))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr143 && _plr143.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu143
						? _menu143.getSlots().get(Integer.valueOf((int) (int) (18))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr144 && _plr144.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu144
						? _menu144.getSlots().get(Integer.valueOf((int) (int) (19))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr145 && _plr145.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu145
						? _menu145.getSlots().get(Integer.valueOf((int) (int) (20))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr146 && _plr146.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu146
						? _menu146.getSlots().get(Integer.valueOf((int) (int) (21))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr147 && _plr147.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu147
						? _menu147.getSlots().get(Integer.valueOf((int) (int) (22))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr148 && _plr148.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu148
						? _menu148.getSlots().get(Integer.valueOf((int) (int) (23))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr149 && _plr149.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu149
						? _menu149.getSlots().get(Integer.valueOf((int) (int) (24))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player _plr150 && _plr150.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu150
						? _menu150.getSlots().get(Integer.valueOf((int) (int) (0))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr151 && _plr151.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu151
						? _menu151.getSlots().get(Integer.valueOf((int) (int) (1))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr152 && _plr152.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu152
						? _menu152.getSlots().get(Integer.valueOf((int) (int) (2))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr153 && _plr153.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu153
						? _menu153.getSlots().get(Integer.valueOf((int) (int) (3))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr154 && _plr154.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu154
						? _menu154.getSlots().get(Integer.valueOf((int) (int) (4))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr155 && _plr155.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu155
						? _menu155.getSlots().get(Integer.valueOf((int) (int) (5))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr156 && _plr156.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu156
						? _menu156.getSlots().get(Integer.valueOf((int) (int) (6))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr157 && _plr157.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu157
						? _menu157.getSlots().get(Integer.valueOf((int) (int) (7))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr158 && _plr158.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu158
						? _menu158.getSlots().get(Integer.valueOf((int) (int) (8))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr159 && _plr159.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu159
						? _menu159.getSlots().get(Integer.valueOf((int) (int) (9))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr160 && _plr160.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu160
						? _menu160.getSlots().get(Integer.valueOf((int) (int) (10))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr161 && _plr161.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu161
						? _menu161.getSlots().get(Integer.valueOf((int) (int) (11))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr162 && _plr162.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu162
						? _menu162.getSlots().get(Integer.valueOf((int) (int) (12))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr163 && _plr163.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu163
						? _menu163.getSlots().get(Integer.valueOf((int) (int) (13))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr164 && _plr164.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu164
						? _menu164.getSlots().get(Integer.valueOf((int) (int) (14))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr165 && _plr165.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu165
						? _menu165.getSlots().get(Integer.valueOf((int) (int) (15))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr166 && _plr166.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu166
						? _menu166.getSlots().get(Integer.valueOf((int) (int) (16))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
				&& ((entity instanceof Player _plr167 && _plr167.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu167
						? _menu167.getSlots().get(Integer.valueOf((int) (int) (17))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr168 && _plr168.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu168
						? _menu168.getSlots().get(Integer.valueOf((int) (int) (18))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr169 && _plr169.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu169
						? _menu169.getSlots().get(Integer.valueOf((int) (int) (19))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr170 && _plr170.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu170
						? _menu170.getSlots().get(Integer.valueOf((int) (int) (20))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr171 && _plr171.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu171
						? _menu171.getSlots().get(Integer.valueOf((int) (int) (21))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr172 && _plr172.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu172
						? _menu172.getSlots().get(Integer.valueOf((int) (int) (22))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr173 && _plr173.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu173
						? _menu173.getSlots().get(Integer.valueOf((int) (int) (23))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr174 && _plr174.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu174
						? _menu174.getSlots().get(Integer.valueOf((int) (int) (24))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player _plr175 && _plr175.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu175
						? _menu175.getSlots().get(Integer.valueOf((int) (int) (0))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr176 && _plr176.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu176
						? _menu176.getSlots().get(Integer.valueOf((int) (int) (1))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr177 && _plr177.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu177
						? _menu177.getSlots().get(Integer.valueOf((int) (int) (2))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr178 && _plr178.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu178
						? _menu178.getSlots().get(Integer.valueOf((int) (int) (3))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr179 && _plr179.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu179
						? _menu179.getSlots().get(Integer.valueOf((int) (int) (4))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr180 && _plr180.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu180
						? _menu180.getSlots().get(Integer.valueOf((int) (int) (5))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr181 && _plr181.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu181
						? _menu181.getSlots().get(Integer.valueOf((int) (int) (6))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr182 && _plr182.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu182
						? _menu182.getSlots().get(Integer.valueOf((int) (int) (7))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr183 && _plr183.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu183
						? _menu183.getSlots().get(Integer.valueOf((int) (int) (8))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr184 && _plr184.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu184
						? _menu184.getSlots().get(Integer.valueOf((int) (int) (9))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr185 && _plr185.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu185
						? _menu185.getSlots().get(Integer.valueOf((int) (int) (10))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr186 && _plr186.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu186
						? _menu186.getSlots().get(Integer.valueOf((int) (int) (11))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr187 && _plr187.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu187
						? _menu187.getSlots().get(Integer.valueOf((int) (int) (12))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr188 && _plr188.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu188
						? _menu188.getSlots().get(Integer.valueOf((int) (int) (13))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr189 && _plr189.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu189
						? _menu189.getSlots().get(Integer.valueOf((int) (int) (14))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr190 && _plr190.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu190
						? _menu190.getSlots().get(Integer.valueOf((int) (int) (15))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr191 && _plr191.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu191
						? _menu191.getSlots().get(Integer.valueOf((int) (int) (16))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr192 && _plr192.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu192
						? _menu192.getSlots().get(Integer.valueOf((int) (int) (17))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
				&& ((entity instanceof Player _plr193 && _plr193.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu193
						? _menu193.getSlots().get(Integer.valueOf((int) (int) (18))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr194 && _plr194.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu194
						? _menu194.getSlots().get(Integer.valueOf((int) (int) (19))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr195 && _plr195.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu195
						? _menu195.getSlots().get(Integer.valueOf((int) (int) (20))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr196 && _plr196.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu196
						? _menu196.getSlots().get(Integer.valueOf((int) (int) (21))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr197 && _plr197.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu197
						? _menu197.getSlots().get(Integer.valueOf((int) (int) (22))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr198 && _plr198.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu198
						? _menu198.getSlots().get(Integer.valueOf((int) (int) (23))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr199 && _plr199.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu199
						? _menu199.getSlots().get(Integer.valueOf((int) (int) (24))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| ((entity instanceof Player _plr200 && _plr200.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu200
						? _menu200.getSlots().get(Integer.valueOf((int) (int) (0))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr201 && _plr201.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu201
						? _menu201.getSlots().get(Integer.valueOf((int) (int) (1))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr202 && _plr202.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu202
						? _menu202.getSlots().get(Integer.valueOf((int) (int) (2))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr203 && _plr203.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu203
						? _menu203.getSlots().get(Integer.valueOf((int) (int) (3))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr204 && _plr204.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu204
						? _menu204.getSlots().get(Integer.valueOf((int) (int) (4))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr205 && _plr205.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu205
						? _menu205.getSlots().get(Integer.valueOf((int) (int) (5))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr206 && _plr206.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu206
						? _menu206.getSlots().get(Integer.valueOf((int) (int) (6))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr207 && _plr207.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu207
						? _menu207.getSlots().get(Integer.valueOf((int) (int) (7))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr208 && _plr208.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu208
						? _menu208.getSlots().get(Integer.valueOf((int) (int) (8))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr209 && _plr209.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu209
						? _menu209.getSlots().get(Integer.valueOf((int) (int) (9))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr210 && _plr210.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu210
						? _menu210.getSlots().get(Integer.valueOf((int) (int) (10))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr211 && _plr211.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu211
						? _menu211.getSlots().get(Integer.valueOf((int) (int) (11))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr212 && _plr212.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu212
						? _menu212.getSlots().get(Integer.valueOf((int) (int) (12))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr213 && _plr213.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu213
						? _menu213.getSlots().get(Integer.valueOf((int) (int) (13))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr214 && _plr214.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu214
						? _menu214.getSlots().get(Integer.valueOf((int) (int) (14))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr215 && _plr215.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu215
						? _menu215.getSlots().get(Integer.valueOf((int) (int) (15))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr216 && _plr216.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu216
						? _menu216.getSlots().get(Integer.valueOf((int) (int) (16))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr217 && _plr217.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu217
						? _menu217.getSlots().get(Integer.valueOf((int) (int) (17))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr218 && _plr218.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu218
						? _menu218.getSlots().get(Integer.valueOf((int) (int) (18))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == InfectionOfUnhuhModItems.UNHUH_POWDER.get()
				&& ((entity instanceof Player _plr219 && _plr219.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu219
						? _menu219.getSlots().get(Integer.valueOf((int) (int) (19))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr220 && _plr220.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu220
						? _menu220.getSlots().get(Integer.valueOf((int) (int) (20))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr221 && _plr221.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu221
						? _menu221.getSlots().get(Integer.valueOf((int) (int) (21))).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr222 && _plr222.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu222
						? _menu222.getSlots().get(Integer.valueOf((int) (int) (22))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr223 && _plr223.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu223
						? _menu223.getSlots().get(Integer.valueOf((int) (int) (23))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")))
				&& ((entity instanceof Player _plr224 && _plr224.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu224
						? _menu224.getSlots().get(Integer.valueOf((int) (int) (24))).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone")));
	}
}
