/*
 * Drives a changing recipe preview in an open menu. When the player's UnhuhCraftingTableNext
 * variable is 2, each call counts itself in persistent data under "UnhuhRecipeTick" and writes
 * fixed stacks into numbered menu slots. Eight slots get the block chosen by "UnhuhRecipeID" (0 to
 * 5), and the rest get a fixed layout ending in eight UNHUH_STONE. Every twentieth call moves the
 * ID on one step, wrapping from 5 to 0. Both counters live on the entity rather than in this
 * class, so the method must be called repeatedly for the display to cycle.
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

public class UnhuhStoneRecipeCodeProcedure {
	/**
	 * Rewrites the whole preview on every call, not only on changes, so anything placed in these
	 * slots by hand is replaced the next time it runs. When the entity is not a Player, or its
	 * open menu is not a MenuAccessor, only the two counters in persistent data change.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once and leaves both counters untouched.
		if (entity == null)
			return;
		// Gate on the per-player variable. When the capability is missing, a freshly constructed
		// PlayerVariables is read instead, so the outcome then depends on that object's default
		// value. Any value other than 2 makes the call do nothing at all.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhCraftingTableNext == 2) {
			// Counts this call by reading the stored number and writing it back plus one. The
			// rollover check at the end resets it once it passes 19.
			entity.getPersistentData().m_128347_("UnhuhRecipeTick", (entity.getPersistentData().m_128459_("UnhuhRecipeTick") + 1));
			// Fills slots 0 to 5 with one Blocks.f_50016_ each on every call, before the
			// recipe-specific slots are written. The same instanceof test is repeated before each
			// later batch because a pattern binding is only in scope inside its own if.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(0).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(2).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(4).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(5).m_5852_(_setstack);
				}
				// Invoked on the open menu after each batch of slot writes, which means at most
				// three times per call: here, after the chosen recipe's batch, and after the fixed
				// layout.
				_player.f_36096_.m_38946_();
			}
			// Picks the block for the eight pattern slots 6, 7, 8, 11, 13, 16, 17 and 18 from the
			// stored recipe ID. The ID is stored as a double, but this method only ever writes
			// whole numbers 0 to 5 to it, so the exact comparisons match. A value outside that
			// range matches no branch and leaves those eight slots as they were.
			if ((entity.getPersistentData().m_128459_("UnhuhRecipeID")) == 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						// Recipe 0 puts one Blocks.f_50069_ in each of the eight pattern slots.
						final ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(6).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(7).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(8).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(11).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(13).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(16).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(17).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(18).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if ((entity.getPersistentData().m_128459_("UnhuhRecipeID")) == 1) {
				// Recipe 1 writes Blocks.f_50122_ into the same eight slots. Every branch uses
				// this identical slot list and differs only in the block.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(6).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(7).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(8).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(11).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(13).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(16).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(17).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(18).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if ((entity.getPersistentData().m_128459_("UnhuhRecipeID")) == 2) {
				// Recipe 2 uses Blocks.f_50228_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(6).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(7).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(8).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(11).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(13).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(16).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(17).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(18).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if ((entity.getPersistentData().m_128459_("UnhuhRecipeID")) == 3) {
				// Recipe 3 uses Blocks.f_50334_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(6).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(7).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(8).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(11).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(13).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(16).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(17).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(18).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if ((entity.getPersistentData().m_128459_("UnhuhRecipeID")) == 4) {
				// Recipe 4 uses Blocks.f_152550_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(6).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(7).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(8).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(11).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(13).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(16).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(17).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(18).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if ((entity.getPersistentData().m_128459_("UnhuhRecipeID")) == 5) {
				// Recipe 5, the last before wrapping back to 0, uses Blocks.f_152496_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152496_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(6).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152496_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(7).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152496_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(8).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152496_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(11).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152496_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(13).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152496_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(16).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152496_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(17).m_5852_(_setstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_152496_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(18).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// This part of the preview is the same for every recipe ID: slots 9, 10, 14, 15 and 19
			// to 24 get Blocks.f_50016_, slot 12 gets the powder, and slot 25 gets the result.
			// With a recipe ID from 0 to 5, this batch, the pattern slots and slots 0 to 5
			// together cover every index from 0 to 25, so the menu has to answer getSlots().get
			// for all 26 keys.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(9).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(10).m_5852_(_setstack);
				}
				{
					// Slot 12 holds a single UNHUH_POWDER, the one mod item among the inputs, and
					// is the same for all six recipes.
					final ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_POWDER.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(12).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(14).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(15).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(19).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(20).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(21).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(22).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(23).m_5852_(_setstack);
				}
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(24).m_5852_(_setstack);
				}
				{
					// The result is eight UNHUH_STONE whatever ingredient block is shown, so each
					// preview reads as eight of one block plus one powder giving eight stone.
					final ItemStack _setstack = new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_STONE.get()).m_41777_();
					// This is the only stack in the method built with a count other than 1.
					_setstack.m_41764_(8);
					_menu.getSlots().get(25).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
			// every 20 ticks advance to the next displayed recipe, wrapping after recipe 5
			if ((entity.getPersistentData().m_128459_("UnhuhRecipeTick")) > 19 && (entity.getPersistentData().m_128459_("UnhuhRecipeID")) < 5) {
				// Worked trace starting from tick 0 and ID 0. Calls 1 to 19 raise the tick to 19
				// and show recipe 0. Call 20 raises it to 20 and still shows recipe 0, then sets
				// the ID to 1 here and the tick to 0 below. Call 21 shows recipe 1 with tick 1.
				// Each recipe therefore stays in the slots for 20 calls.
				entity.getPersistentData().m_128347_("UnhuhRecipeID", ((entity.getPersistentData().m_128459_("UnhuhRecipeID")) + 1));
			} else if ((entity.getPersistentData().m_128459_("UnhuhRecipeTick")) > 19 && (entity.getPersistentData().m_128459_("UnhuhRecipeID")) == 5) {
				// Wraps from the last recipe back to the first. This is a separate test because
				// the branch above only advances IDs below 5.
				entity.getPersistentData().m_128347_("UnhuhRecipeID", 0);
			}
			// The tick is cleared in its own step after the ID update, because both tests above
			// read it and would see 0 if it were reset first.
			if ((entity.getPersistentData().m_128459_("UnhuhRecipeTick")) > 19) {
				entity.getPersistentData().m_128347_("UnhuhRecipeTick", 0);
			}
		}
	}
}
