/*
 * Each call, while the entity's UnhuhCraftingTableNext value is 0, advances a tick counter kept in
 * the entity's persistent data under "UnhuhRecipeTick". If the entity is a player whose open menu
 * is an InfectionOfUnhuhModMenus.MenuAccessor, it rewrites slots 0 through 25 of that menu: one
 * vanilla block, picked by the "UnhuhRecipeID" value (0 to 21), fills eight fixed slots, slot 12
 * gets UNHUH_POWDER, slot 25 gets eight UNHUH_LOG and the remaining slots get Blocks.f_50016_.
 * After the slots are written, the tick counter decides whether the ID moves on: every 20 counted
 * calls it steps up by one and wraps from 21 back to 0, then the counter resets. The two
 * persistent-data keys are the only state carried between calls, and the slot writes always use
 * the ID as it stood before that call's advance.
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

/**
 * Only a static entry point is declared and no fields are kept, so everything that survives
 * between calls lives in the entity's persistent data and its PLAYER_VARIABLES capability.
 */
public class UnhuhLogRecipeCodeProcedure {

	/**
	 * Meant to be called repeatedly for the same entity, since the displayed block changes only
	 * after 20 calls; a null entity returns at once and changes nothing.
	 */
	public static void execute(Entity entity) {
		// Returning here is needed because every later step reads or writes data on the entity
		// itself.
		if (entity == null)
			return;
		// When the capability is missing, orElseGet builds a fresh PlayerVariables and reads its
		// field instead. Any non-zero value skips the whole body: the counter does not advance, no
		// slot is touched and the ID stays put. So the 20-call periods below count only calls made
		// while this value is 0, and the display simply freezes while it is not.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhCraftingTableNext == 0) {
			{
				// _ent is the same object as entity, so the write below lands in the same
				// persistent data that later reads in this call see.
				Entity _ent = entity;
				// The counter is read, increased by one and written back under the same key, so 19
				// becomes 20 on this call. The threshold checks near the end of the method see the
				// increased value. Because this happens before the player check, non-player
				// entities still count.
				_ent.getPersistentData().m_128347_("UnhuhRecipeTick", entity.getPersistentData().m_128459_("UnhuhRecipeTick") + 1);
			}
			// The player check and the MenuAccessor check are repeated before every batch of slot
			// writes. A non-player entity, or a player whose f_36096_ is some other menu type,
			// gets none of the slot writes, but its counter and ID still advance at the end of the
			// method.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				// The pattern variable accessor is bound only when the menu matches. Every
				// getSlots().get(n) below assumes the menu exposes entries for indices 0 through
				// 25.
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
					// A new stack is built for every slot rather than one shared instance. This
					// way no two slots hold the same mutable ItemStack object, so a later change
					// to one slot's stack cannot show up in another slot.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					// Every placed stack is given a count of 1, except the one in slot 25 further
					// down.
					_setstack.m_41764_(1);
					// Slots 0 through 5 are reset to Blocks.f_50016_ on every counted call, before
					// the ID-dependent slots are filled.
					accessor.getSlots().get(0).m_5852_(_setstack);
					ItemStack _setstack2 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack2.m_41764_(1);
					accessor.getSlots().get(1).m_5852_(_setstack2);
					ItemStack _setstack3 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack3.m_41764_(1);
					accessor.getSlots().get(2).m_5852_(_setstack3);
					ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack4.m_41764_(1);
					accessor.getSlots().get(3).m_5852_(_setstack4);
					ItemStack _setstack5 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack5.m_41764_(1);
					accessor.getSlots().get(4).m_5852_(_setstack5);
					ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					accessor.getSlots().get(5).m_5852_(_setstack6);
					// m_38946_ is called once on the menu after each batch of slot writes, here
					// after slots 0 through 5. Each of the later batches ends the same way.
					_player.f_36096_.m_38946_();
				}
			}
			// Each comparison re-reads "UnhuhRecipeID" and tests it with == against a whole
			// number. Since nothing in the chain writes the ID, at most one branch runs. A value
			// outside 0 to 21, or a fractional one such as 3.5, matches no branch, and slots 6, 7,
			// 8, 11, 13, 16, 17 and 18 then keep whatever they last held.
			if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 0) {
				// ID 0 is the starting and wrap-around value. Counting from tick 0 and ID 0, it is
				// shown on counted calls 1 through 20 of every 440-call cycle (22 IDs times 20
				// calls).
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						// Every branch fills the same eight slots (6, 7, 8, 11, 13, 16, 17, 18)
						// and differs only in the block, here Blocks.f_49999_. Because each branch
						// covers all eight, switching IDs overwrites the previous block without
						// clearing those slots first.
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						// Ends the ID 0 batch, matching the call after slots 0 through 5.
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 1) {
				// ID 1 fills the eight slots with Blocks.f_50000_. With the counter starting at 0
				// after the first wrap, it is shown on counted calls 21 through 40.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50000_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50000_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50000_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50000_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50000_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50000_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50000_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50000_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 2) {
				// ID 2 uses Blocks.f_50001_ and covers counted calls 41 through 60 of the cycle,
				// following the rule that ID k is shown on calls 20k+1 through 20k+20.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50001_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50001_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50001_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50001_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50001_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50001_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50001_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50001_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 3) {
				// ID 3 uses Blocks.f_50002_ and is shown on counted calls 61 through 80.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50002_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50002_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50002_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50002_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50002_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50002_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50002_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50002_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 4) {
				// ID 4 uses Blocks.f_50003_ and is shown on counted calls 81 through 100. A player
				// who opens the menu mid-cycle sees whichever ID the entity's persistent data
				// holds at that moment, not ID 0.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50003_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50003_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50003_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50003_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50003_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50003_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50003_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50003_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 5) {
				// ID 5 uses Blocks.f_50004_ and is shown on counted calls 101 through 120. A call
				// made while UnhuhCraftingTableNext is non-zero neither counts nor moves these
				// ranges.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50004_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50004_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50004_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50004_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50004_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50004_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50004_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50004_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 6) {
				// ID 6 uses Blocks.f_220832_ and is shown on counted calls 121 through 140.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_220832_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_220832_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_220832_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_220832_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_220832_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_220832_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_220832_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_220832_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 7) {
				// ID 7 uses Blocks.f_271170_ and is shown on counted calls 141 through 160.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_271170_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_271170_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_271170_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_271170_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_271170_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_271170_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_271170_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_271170_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 8) {
				// ID 8 uses Blocks.f_50010_ and is shown on counted calls 161 through 180. The
				// block constants are not in numeric order across IDs; each branch names its own
				// block.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50010_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50010_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50010_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50010_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50010_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50010_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50010_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50010_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 9) {
				// ID 9 uses Blocks.f_50005_ and is shown on counted calls 181 through 200.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50005_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50005_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50005_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50005_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50005_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50005_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50005_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50005_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 10) {
				// ID 10 uses Blocks.f_50006_ and is shown on counted calls 201 through 220, the
				// middle of the 440-call cycle.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50006_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50006_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50006_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50006_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50006_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50006_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50006_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50006_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 11) {
				// ID 11 uses Blocks.f_50007_ and is shown on counted calls 221 through 240.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50007_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50007_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50007_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50007_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50007_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50007_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50007_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50007_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 12) {
				// ID 12 uses Blocks.f_50008_ and is shown on counted calls 241 through 260.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50008_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50008_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50008_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50008_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50008_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50008_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50008_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50008_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 13) {
				// ID 13 uses Blocks.f_50009_ and is shown on counted calls 261 through 280.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50009_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50009_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50009_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50009_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50009_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50009_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50009_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50009_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 14) {
				// ID 14 uses Blocks.f_220835_ and is shown on counted calls 281 through 300.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_220835_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_220835_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_220835_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_220835_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_220835_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_220835_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_220835_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_220835_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 15) {
				// ID 15 uses Blocks.f_271326_ and is shown on counted calls 301 through 320.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_271326_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_271326_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_271326_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_271326_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_271326_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_271326_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_271326_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_271326_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 16) {
				// ID 16 uses Blocks.f_256831_ and is shown on counted calls 321 through 340.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_256831_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_256831_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_256831_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_256831_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_256831_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_256831_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_256831_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_256831_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 17) {
				// ID 17 uses Blocks.f_256740_ and is shown on counted calls 341 through 360.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_256740_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_256740_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_256740_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_256740_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_256740_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_256740_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_256740_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_256740_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 18) {
				// ID 18 uses Blocks.f_50686_ and is shown on counted calls 361 through 380.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 19) {
				// ID 19 uses Blocks.f_50695_ and is shown on counted calls 381 through 400.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 20) {
				// ID 20 uses Blocks.f_50687_ and is shown on counted calls 401 through 420.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50687_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50687_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50687_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50687_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50687_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50687_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50687_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50687_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 21) {
				// ID 21 is the last branch and uses Blocks.f_50696_, shown on counted calls 421
				// through 440. On call 440 the wrap below sets the ID back to 0, so call 441 shows
				// ID 0 again. Adding an ID 22 branch alone would never be reached, because the
				// wrap test compares against 21.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
						ItemStack _setstack = new ItemStack(Blocks.f_50696_).m_41777_();
						_setstack.m_41764_(1);
						accessor.getSlots().get(6).m_5852_(_setstack);
						ItemStack _setstack2 = new ItemStack(Blocks.f_50696_).m_41777_();
						_setstack2.m_41764_(1);
						accessor.getSlots().get(7).m_5852_(_setstack2);
						ItemStack _setstack3 = new ItemStack(Blocks.f_50696_).m_41777_();
						_setstack3.m_41764_(1);
						accessor.getSlots().get(8).m_5852_(_setstack3);
						ItemStack _setstack4 = new ItemStack(Blocks.f_50696_).m_41777_();
						_setstack4.m_41764_(1);
						accessor.getSlots().get(11).m_5852_(_setstack4);
						ItemStack _setstack5 = new ItemStack(Blocks.f_50696_).m_41777_();
						_setstack5.m_41764_(1);
						accessor.getSlots().get(13).m_5852_(_setstack5);
						ItemStack _setstack6 = new ItemStack(Blocks.f_50696_).m_41777_();
						_setstack6.m_41764_(1);
						accessor.getSlots().get(16).m_5852_(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.f_50696_).m_41777_();
						_setstack7.m_41764_(1);
						accessor.getSlots().get(17).m_5852_(_setstack7);
						ItemStack _setstack8 = new ItemStack(Blocks.f_50696_).m_41777_();
						_setstack8.m_41764_(1);
						accessor.getSlots().get(18).m_5852_(_setstack8);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This batch is the same for every ID and runs after the ID-dependent batch. It covers
			// slots 9, 10, 12, 14, 15 and 19 through 25, so together with the earlier writes every
			// index from 0 to 25 is set on a counted call with a matching ID.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor accessor) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					// Slots 9 and 10, like 14 and 15 below, fall between the ID-dependent indices
					// 6 to 8, 11, 13 and 16 to 18. They are set to Blocks.f_50016_ so that nothing
					// left over from earlier sits among the changing blocks.
					accessor.getSlots().get(9).m_5852_(_setstack);
					ItemStack _setstack2 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack2.m_41764_(1);
					accessor.getSlots().get(10).m_5852_(_setstack2);
					// Slot 12 is the only index from 6 to 18 not taken from the ID block. It
					// always holds one UNHUH_POWDER, whatever the ID.
					ItemStack _setstack3 = new ItemStack(InfectionOfUnhuhModItems.UNHUH_POWDER.get()).m_41777_();
					_setstack3.m_41764_(1);
					accessor.getSlots().get(12).m_5852_(_setstack3);
					ItemStack _setstack4 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack4.m_41764_(1);
					// Slots 14 and 15 get Blocks.f_50016_, completing the fixed gaps between the
					// ID-dependent indices.
					accessor.getSlots().get(14).m_5852_(_setstack4);
					ItemStack _setstack5 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack5.m_41764_(1);
					accessor.getSlots().get(15).m_5852_(_setstack5);
					ItemStack _setstack6 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					// Slots 19 through 24 are also reset to Blocks.f_50016_ on every counted call.
					accessor.getSlots().get(19).m_5852_(_setstack6);
					ItemStack _setstack7 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					accessor.getSlots().get(20).m_5852_(_setstack7);
					ItemStack _setstack8 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					accessor.getSlots().get(21).m_5852_(_setstack8);
					ItemStack _setstack9 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					accessor.getSlots().get(22).m_5852_(_setstack9);
					ItemStack _setstack10 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack10.m_41764_(1);
					accessor.getSlots().get(23).m_5852_(_setstack10);
					ItemStack _setstack11 = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack11.m_41764_(1);
					accessor.getSlots().get(24).m_5852_(_setstack11);
					// Slot 25 is the last index this method touches. It always holds UNHUH_LOG,
					// whichever block the ID branch used.
					ItemStack _setstack12 = new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_LOG.get()).m_41777_();
					// This count of 8 is the only stack here not set to 1.
					_setstack12.m_41764_(8);
					accessor.getSlots().get(25).m_5852_(_setstack12);
					// Issued after slot 25 is written, so it follows the full set of fixed writes
					// for this call.
					_player.f_36096_.m_38946_();
				}
			}
			// every 20 ticks advance to the next displayed recipe, wrapping after the last one
			if (!(entity.getPersistentData().m_128459_("UnhuhRecipeTick") > 19) || !(entity.getPersistentData().m_128459_("UnhuhRecipeID") < 21)) {
				// This branch is reached when the counter is 19 or less, or when the ID is 21 or
				// more. Only the case with counter above 19 and ID exactly 21 changes anything.
				// For example, counter 20 with ID 21 wraps to 0, while counter 20 with ID 22
				// matches neither test, so that ID is never advanced or reset here.
				if (entity.getPersistentData().m_128459_("UnhuhRecipeTick") > 19 && entity.getPersistentData().m_128459_("UnhuhRecipeID") == 21) {
					{
						Entity _ent = entity;
						// The ID is written back as 0, so the chain above picks branch 0 on the
						// next counted call.
						_ent.getPersistentData().m_128347_("UnhuhRecipeID", 0);
					}
				}
			} else {
				{
					Entity _ent = entity;
					// The else branch runs only when the counter is above 19 and the ID is below
					// 21, for example counter 20 and ID 5 giving ID 6. A negative ID also lands
					// here and climbs by one each period until it reaches 0.
					_ent.getPersistentData().m_128347_("UnhuhRecipeID", (entity.getPersistentData().m_128459_("UnhuhRecipeID") + 1));
				}
			}
			// The reset must come after the ID decision. Resetting first would leave the counter
			// at 0 when the tests above read it, and the ID would never advance.
			if (entity.getPersistentData().m_128459_("UnhuhRecipeTick") > 19) {
				{
					Entity _ent = entity;
					// Setting the counter to 0 restarts the count. The next 20 counted calls bring
					// it to 20 again before the following advance, which gives the 20-call period.
					_ent.getPersistentData().m_128347_("UnhuhRecipeTick", 0);
				}
			}
		}
	}
}
