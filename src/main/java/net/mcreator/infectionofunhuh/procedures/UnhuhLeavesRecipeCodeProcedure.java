/*
 * Drives a rotating recipe display in an open menu. While the entity's capability flag
 * UnhuhCraftingTableNext equals 1, each call bumps a tick counter and rewrites slots 0–25. Eight
 * of those slots hold one block chosen by the stored UnhuhRecipeID, which has ten choices (0–9).
 * Slot 12 holds UNHUH_POWDER, slot 25 holds eight UNHUH_LEAVES, and the remaining slots get
 * Blocks.f_50016_. Once the counter passes 19 the ID steps forward, wrapping 9 to 0, and the
 * counter resets, so the block rotates every twenty qualifying calls. Both counters live in the
 * entity's persistent data, so the caller must invoke execute repeatedly for the rotation to
 * advance.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UnhuhLeavesRecipeCodeProcedure {
	/**
	 * Any entity is accepted. When the flag is set, non-players and players whose open menu is not
	 * a MenuAccessor still advance the tick and ID counters; they just receive no slot writes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate reads the player capability. If the entity has none, orElseGet supplies a
		// freshly constructed PlayerVariables, and the result then depends on that object's
		// UnhuhCraftingTableNext. Any value other than 1 leaves both counters and every slot
		// untouched for this call.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhCraftingTableNext == 1) {
			// The tick is incremented before anything else, so the threshold test at the end sees
			// the post-increment value. Starting from 0, the twentieth call reads 20, the first
			// value above 19.
			entity.getPersistentData().m_128347_("UnhuhRecipeTick", (entity.getPersistentData().m_128459_("UnhuhRecipeTick") + 1));
			// Slots 0 to 5 receive Blocks.f_50016_ on every pass, whatever the recipe ID. The
			// pattern-bound _player and _menu exist only inside this if, which is why each later
			// batch repeats the same instanceof test.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				{
					// Every slot write follows one pattern. A new stack is built, passed through
					// m_41777_, given a count with m_41764_ (1 here) and handed to the slot's
					// m_5852_. The braces only scope the reused _setstack name. The menu must
					// expose at least indices 0 through 25 for these lookups.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(0)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(1)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(2)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(3)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(4)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(5)).m_5852_(_setstack);
				}
				// m_38946_ runs on the open menu after each batch of writes, so a player with a
				// matching menu triggers it up to three times per pass.
				_player.f_36096_.m_38946_();
			}
			// The ID picks the block for the eight slots 6, 7, 8, 11, 13, 16, 17 and 18. The ten
			// branches differ only in that block: 0 f_50050_, 1 f_50051_, 2 f_50052_, 3 f_50053_,
			// 4 f_50054_, 5 f_50055_, 6 f_220838_, 7 f_152470_, 8 f_152471_, 9 f_271115_. An ID
			// outside 0–9 matches no branch, so those eight slots keep whatever they held before.
			if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 0) {
				// Slot 12 is not in this set. The fixed layout written after the branches puts
				// UNHUH_POWDER there, so the eight block slots never overwrite it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50050_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(6)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50050_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(7)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50050_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(8)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50050_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(11)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50050_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(13)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50050_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(16)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50050_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(17)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50050_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(18)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 1) {
				// ID 1 fills the same eight slots with Blocks.f_50051_, one item each.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50051_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(6)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50051_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(7)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50051_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(8)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50051_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(11)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50051_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(13)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50051_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(16)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50051_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(17)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50051_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(18)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 2) {
				// ID 2 fills the same eight slots with Blocks.f_50052_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50052_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(6)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50052_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(7)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50052_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(8)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50052_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(11)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50052_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(13)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50052_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(16)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50052_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(17)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50052_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(18)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 3) {
				// ID 3 fills the same eight slots with Blocks.f_50053_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50053_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(6)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50053_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(7)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50053_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(8)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50053_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(11)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50053_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(13)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50053_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(16)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50053_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(17)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50053_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(18)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 4) {
				// ID 4 fills the same eight slots with Blocks.f_50054_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50054_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(6)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50054_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(7)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50054_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(8)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50054_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(11)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50054_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(13)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50054_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(16)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50054_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(17)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50054_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(18)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 5) {
				// ID 5 fills the same eight slots with Blocks.f_50055_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50055_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(6)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50055_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(7)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50055_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(8)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50055_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(11)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50055_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(13)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50055_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(16)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50055_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(17)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50055_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(18)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 6) {
				// ID 6 fills the same eight slots with Blocks.f_220838_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_220838_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(6)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_220838_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(7)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_220838_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(8)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_220838_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(11)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_220838_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(13)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_220838_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(16)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_220838_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(17)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_220838_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(18)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 7) {
				// ID 7 fills the same eight slots with Blocks.f_152470_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152470_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(6)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152470_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(7)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152470_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(8)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152470_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(11)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152470_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(13)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152470_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(16)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152470_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(17)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152470_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(18)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 8) {
				// ID 8 fills the same eight slots with Blocks.f_152471_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152471_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(6)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152471_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(7)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152471_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(8)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152471_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(11)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152471_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(13)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152471_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(16)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152471_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(17)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_152471_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(18)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 9) {
				// ID 9 is the last branch; after it the ID wraps back to 0. It fills the same
				// eight slots with Blocks.f_271115_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_271115_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(6)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_271115_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(7)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_271115_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(8)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_271115_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(11)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_271115_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(13)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_271115_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(16)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_271115_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(17)).m_5852_(_setstack);
					}
					{
						ItemStack _setstack = new ItemStack(Blocks.f_271115_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _menu.getSlots().get(18)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// This fixed part of the layout is written on every pass after the ID-specific block.
			// Slots 9, 10, 14, 15 and 19 to 24 get Blocks.f_50016_, slot 12 gets UNHUH_POWDER and
			// slot 25 gets UNHUH_LEAVES. None of these indices overlap slots 0–8, 11, 13 or 16–18,
			// so writing them last does not disturb anything set earlier in the same pass.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(9)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(10)).m_5852_(_setstack);
				}
				{
					// Slot 12 is the only slot in this batch that holds a mod item with a count of
					// 1.
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_POWDER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(12)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(14)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(15)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(19)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(20)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(21)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(22)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(23)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(24)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_LEAVES.get()).m_41777_();
					// Count 8, unlike the count of 1 used for every other slot, so slot 25 shows a
					// stack of eight UNHUH_LEAVES.
					_setstack.m_41764_(8);
					((Slot) _menu.getSlots().get(25)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
			// The ID moves only once the tick has passed 19. IDs below 9 step up by one, and
			// negative values climb toward 0 the same way. Exactly 9 wraps to 0, and an ID above 9
			// matches neither branch and stays as it is. Example: with ID 3 and tick 20 the ID
			// becomes 4. Because the slots were already filled this pass, the new ID first shows
			// on the next call.
			if ((entity.getPersistentData().m_128459_("UnhuhRecipeTick") > 19) && (entity.getPersistentData().m_128459_("UnhuhRecipeID") < 9)) {
				// Only the ID key is written here; the tick still holds its over-threshold value
				// so the reset check below sees it too.
				entity.getPersistentData().m_128347_("UnhuhRecipeID", (entity.getPersistentData().m_128459_("UnhuhRecipeID") + 1));
			} else if ((entity.getPersistentData().m_128459_("UnhuhRecipeTick") > 19) && (entity.getPersistentData().m_128459_("UnhuhRecipeID") == 9)) {
				// Wrapping to 0 restarts the rotation with the f_50050_ branch on the next call.
				entity.getPersistentData().m_128347_("UnhuhRecipeID", 0);
			}
			// The reset is a separate check placed after the ID update. Resetting first would make
			// both ID conditions false, and the ID would never change. The tick also resets when
			// the ID is out of range and did not move.
			if (entity.getPersistentData().m_128459_("UnhuhRecipeTick") > 19) {
				// Setting the tick to 0 restarts the twenty-call window: the next qualifying call
				// reads 1, and the ID changes again after nineteen more.
				entity.getPersistentData().m_128347_("UnhuhRecipeTick", 0);
			}
		}
	}
}
