/*
 * Shows an animated recipe preview in the Unhuh crafting menu while the player's
 * UnhuhCraftingTableNext value is 3. Each call adds one to the entity's persisted UnhuhRecipeTick
 * counter. It then writes stacks into slots 0 to 25 of the player's MenuAccessor menu. Slots 6, 7,
 * 8, 11, 13, 16, 17 and 18 take one of four blocks, chosen by the persisted UnhuhRecipeID. The
 * other slots get a fixed layout that puts UNHUH_POWDER in slot 12 and eight UNHUH_SAND in slot
 * 25. Every 20 calls the ID moves on to the next of its four values, so the preview cycles through
 * them.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UnhuhSandRecipeCodeProcedure {
	/**
	 * The only state kept between calls is UnhuhRecipeTick and UnhuhRecipeID in the entity's
	 * persistent data. Nothing else is remembered, so each call rebuilds the whole preview from
	 * those two values.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElseGet builds a new PlayerVariables and reads its
		// UnhuhCraftingTableNext instead. In that case nothing happens unless that default equals
		// 3.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhCraftingTableNext == 3) {
			// The tick is raised before any check, so it also advances when the entity is not a
			// Player or has no MenuAccessor open. Only the slot writes are skipped in that case.
			entity.getPersistentData().m_128347_("UnhuhRecipeTick", (entity.getPersistentData().m_128459_("UnhuhRecipeTick") + 1));
			// Every slot-writing block repeats this Player and MenuAccessor check. Each one passes
			// a fresh stack to its slot's m_5852_ and ends with m_38946_ on f_36096_. Here slots 0
			// to 5 all get Blocks.f_50016_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack2 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack2.m_41764_(1);
				_menu.getSlots().get(0).m_5852_(_setstack2);
				ItemStack _setstack3 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack3.m_41764_(1);
				_menu.getSlots().get(1).m_5852_(_setstack3);
				ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack4.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack4);
				ItemStack _setstack5 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack5.m_41764_(1);
				_menu.getSlots().get(3).m_5852_(_setstack5);
				ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack6.m_41764_(1);
				_menu.getSlots().get(4).m_5852_(_setstack6);
				ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack7.m_41764_(1);
				_menu.getSlots().get(5).m_5852_(_setstack7);
				_player.f_36096_.m_38946_();
			}
			// UnhuhRecipeID picks the block for the eight cycling slots: 0 gives f_49992_, 1 gives
			// f_49993_, 2 gives f_271439_ and 3 gives f_50135_. Any other value, such as 5 or 1.5,
			// matches no branch. Those eight slots then keep whatever they already held.
			if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					ItemStack _setstack9 = new ItemStack(Blocks.f_49992_).m_41777_();
					_setstack9.m_41764_(1);
					_menu.getSlots().get(6).m_5852_(_setstack9);
					ItemStack _setstack10 = new ItemStack(Blocks.f_49992_).m_41777_();
					_setstack10.m_41764_(1);
					_menu.getSlots().get(7).m_5852_(_setstack10);
					ItemStack _setstack11 = new ItemStack(Blocks.f_49992_).m_41777_();
					_setstack11.m_41764_(1);
					_menu.getSlots().get(8).m_5852_(_setstack11);
					ItemStack _setstack12 = new ItemStack(Blocks.f_49992_).m_41777_();
					_setstack12.m_41764_(1);
					_menu.getSlots().get(11).m_5852_(_setstack12);
					ItemStack _setstack13 = new ItemStack(Blocks.f_49992_).m_41777_();
					_setstack13.m_41764_(1);
					_menu.getSlots().get(13).m_5852_(_setstack13);
					ItemStack _setstack14 = new ItemStack(Blocks.f_49992_).m_41777_();
					_setstack14.m_41764_(1);
					_menu.getSlots().get(16).m_5852_(_setstack14);
					ItemStack _setstack15 = new ItemStack(Blocks.f_49992_).m_41777_();
					_setstack15.m_41764_(1);
					_menu.getSlots().get(17).m_5852_(_setstack15);
					ItemStack _setstack16 = new ItemStack(Blocks.f_49992_).m_41777_();
					_setstack16.m_41764_(1);
					_menu.getSlots().get(18).m_5852_(_setstack16);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
						ItemStack _setstack18 = new ItemStack(Blocks.f_49993_).m_41777_();
						_setstack18.m_41764_(1);
						_menu.getSlots().get(6).m_5852_(_setstack18);
						ItemStack _setstack19 = new ItemStack(Blocks.f_49993_).m_41777_();
						_setstack19.m_41764_(1);
						_menu.getSlots().get(7).m_5852_(_setstack19);
						ItemStack _setstack20 = new ItemStack(Blocks.f_49993_).m_41777_();
						_setstack20.m_41764_(1);
						_menu.getSlots().get(8).m_5852_(_setstack20);
						ItemStack _setstack21 = new ItemStack(Blocks.f_49993_).m_41777_();
						_setstack21.m_41764_(1);
						_menu.getSlots().get(11).m_5852_(_setstack21);
						ItemStack _setstack22 = new ItemStack(Blocks.f_49993_).m_41777_();
						_setstack22.m_41764_(1);
						_menu.getSlots().get(13).m_5852_(_setstack22);
						ItemStack _setstack23 = new ItemStack(Blocks.f_49993_).m_41777_();
						_setstack23.m_41764_(1);
						_menu.getSlots().get(16).m_5852_(_setstack23);
						ItemStack _setstack24 = new ItemStack(Blocks.f_49993_).m_41777_();
						_setstack24.m_41764_(1);
						_menu.getSlots().get(17).m_5852_(_setstack24);
						ItemStack _setstack25 = new ItemStack(Blocks.f_49993_).m_41777_();
						_setstack25.m_41764_(1);
						_menu.getSlots().get(18).m_5852_(_setstack25);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 2) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
							ItemStack _setstack27 = new ItemStack(Blocks.f_271439_).m_41777_();
							_setstack27.m_41764_(1);
							_menu.getSlots().get(6).m_5852_(_setstack27);
							ItemStack _setstack28 = new ItemStack(Blocks.f_271439_).m_41777_();
							_setstack28.m_41764_(1);
							_menu.getSlots().get(7).m_5852_(_setstack28);
							ItemStack _setstack29 = new ItemStack(Blocks.f_271439_).m_41777_();
							_setstack29.m_41764_(1);
							_menu.getSlots().get(8).m_5852_(_setstack29);
							ItemStack _setstack30 = new ItemStack(Blocks.f_271439_).m_41777_();
							_setstack30.m_41764_(1);
							_menu.getSlots().get(11).m_5852_(_setstack30);
							ItemStack _setstack31 = new ItemStack(Blocks.f_271439_).m_41777_();
							_setstack31.m_41764_(1);
							_menu.getSlots().get(13).m_5852_(_setstack31);
							ItemStack _setstack32 = new ItemStack(Blocks.f_271439_).m_41777_();
							_setstack32.m_41764_(1);
							_menu.getSlots().get(16).m_5852_(_setstack32);
							ItemStack _setstack33 = new ItemStack(Blocks.f_271439_).m_41777_();
							_setstack33.m_41764_(1);
							_menu.getSlots().get(17).m_5852_(_setstack33);
							ItemStack _setstack34 = new ItemStack(Blocks.f_271439_).m_41777_();
							_setstack34.m_41764_(1);
							_menu.getSlots().get(18).m_5852_(_setstack34);
							_player.f_36096_.m_38946_();
						}
					} else {
						// There is no else after this last case. An out-of-range ID therefore
						// falls straight through to the fixed slots and the counter logic below.
						if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 3) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
								ItemStack _setstack36 = new ItemStack(Blocks.f_50135_).m_41777_();
								_setstack36.m_41764_(1);
								_menu.getSlots().get(6).m_5852_(_setstack36);
								ItemStack _setstack37 = new ItemStack(Blocks.f_50135_).m_41777_();
								_setstack37.m_41764_(1);
								_menu.getSlots().get(7).m_5852_(_setstack37);
								ItemStack _setstack38 = new ItemStack(Blocks.f_50135_).m_41777_();
								_setstack38.m_41764_(1);
								_menu.getSlots().get(8).m_5852_(_setstack38);
								ItemStack _setstack39 = new ItemStack(Blocks.f_50135_).m_41777_();
								_setstack39.m_41764_(1);
								_menu.getSlots().get(11).m_5852_(_setstack39);
								ItemStack _setstack40 = new ItemStack(Blocks.f_50135_).m_41777_();
								_setstack40.m_41764_(1);
								_menu.getSlots().get(13).m_5852_(_setstack40);
								ItemStack _setstack41 = new ItemStack(Blocks.f_50135_).m_41777_();
								_setstack41.m_41764_(1);
								_menu.getSlots().get(16).m_5852_(_setstack41);
								ItemStack _setstack42 = new ItemStack(Blocks.f_50135_).m_41777_();
								_setstack42.m_41764_(1);
								_menu.getSlots().get(17).m_5852_(_setstack42);
								ItemStack _setstack43 = new ItemStack(Blocks.f_50135_).m_41777_();
								_setstack43.m_41764_(1);
								_menu.getSlots().get(18).m_5852_(_setstack43);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// These slots do not depend on the ID: 9, 10, 14, 15 and 19 to 24 get Blocks.f_50016_,
			// 12 gets UNHUH_POWDER and 25 gets UNHUH_SAND. Together with the cycling slots this
			// covers every index from 0 to 25.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				ItemStack _setstack44 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack44.m_41764_(1);
				_menu.getSlots().get(9).m_5852_(_setstack44);
				ItemStack _setstack45 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack45.m_41764_(1);
				_menu.getSlots().get(10).m_5852_(_setstack45);
				ItemStack _setstack46 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_POWDER.get()).m_41777_();
				_setstack46.m_41764_(1);
				_menu.getSlots().get(12).m_5852_(_setstack46);
				ItemStack _setstack47 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack47.m_41764_(1);
				_menu.getSlots().get(14).m_5852_(_setstack47);
				ItemStack _setstack48 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack48.m_41764_(1);
				_menu.getSlots().get(15).m_5852_(_setstack48);
				ItemStack _setstack49 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack49.m_41764_(1);
				_menu.getSlots().get(19).m_5852_(_setstack49);
				ItemStack _setstack50 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack50.m_41764_(1);
				_menu.getSlots().get(20).m_5852_(_setstack50);
				ItemStack _setstack51 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack51.m_41764_(1);
				_menu.getSlots().get(21).m_5852_(_setstack51);
				ItemStack _setstack52 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack52.m_41764_(1);
				_menu.getSlots().get(22).m_5852_(_setstack52);
				ItemStack _setstack53 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack53.m_41764_(1);
				_menu.getSlots().get(23).m_5852_(_setstack53);
				ItemStack _setstack54 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack54.m_41764_(1);
				_menu.getSlots().get(24).m_5852_(_setstack54);
				ItemStack _setstack55 = new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_SAND.get()).m_41777_();
				// This is the only stack in the preview given 8 rather than 1 through m_41764_.
				_setstack55.m_41764_(8);
				_menu.getSlots().get(25).m_5852_(_setstack55);
				_player.f_36096_.m_38946_();
			}
			// The tick is raised on every call, so it reaches 20 on the 20th call after a reset,
			// which passes the > 19 test. Then an ID below 3 goes up by one, for example 1 becomes
			// 2. A negative ID such as -1 would become 0.
			if (entity.getPersistentData().m_128459_("UnhuhRecipeTick") > 19 && entity.getPersistentData().m_128459_("UnhuhRecipeID") < 3) {
				entity.getPersistentData().m_128347_("UnhuhRecipeID", (entity.getPersistentData().m_128459_("UnhuhRecipeID") + 1));
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeTick") > 19 && entity.getPersistentData().m_128459_("UnhuhRecipeID") == 3) {
				// At 3 the ID wraps back to 0, which gives the cycle 0, 1, 2, 3, 0. An ID above 3
				// matches neither branch and stays where it is forever.
				entity.getPersistentData().m_128347_("UnhuhRecipeID", 0);
			}
			// This reset has to come after the ID update above, because that update tests the same
			// tick value. If the reset ran first, the tick would be 0 at that test and the ID
			// would never advance. After the reset, the next call counts from 1 again.
			if (entity.getPersistentData().m_128459_("UnhuhRecipeTick") > 19) {
				entity.getPersistentData().m_128347_("UnhuhRecipeTick", 0);
			}
		}
	}
}
