/*
 * Fills slot 25 of the player's open menu with the result of whichever recipe check passes first,
 * or empties that slot when none passes. Each Unhuh...CodeProcedure.execute(entity) returns a
 * boolean, and the else-if chain asks them in a fixed order, stopping at the first true one, so an
 * earlier check always hides a later one that would also pass. Block results come out as stacks of
 * 8 and every other result as a single item. After each write the menu's changes are broadcast, so
 * the client sees the new slot content.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnhuhCraftingTableGuiClearCodeProcedure {
	/**
	 * Each call rewrites the output slot from scratch, replacing whatever was there, so calling it
	 * again after any input change brings the output up to date. A null entity returns before any
	 * check is asked.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The output slot index is kept as a double and cast to int at every use. Each write below
		// goes through this one value, so changing 25 here moves the output slot for every branch
		// at once.
		double out = 0;
		out = 25;
		// The log check is asked first; when it returns true, no later check is ever called.
		if (UnhuhCraftingTableGuiUnhuhLogCodeProcedure.execute(entity)) {
			// The result is written only when the entity is a player whose open menu exposes its
			// slots through MenuAccessor. Otherwise this branch does nothing, and the slot is not
			// cleared either, because the else at the end is not reached.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				// A new stack of the block's item is built and copied, so the count set on the
				// next line changes only this fresh stack.
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_LOG.get()).m_41777_();
				// Block results are given 8 at a time, for example one passing log check leaves 8
				// logs in slot 25.
				_setstack.m_41764_(8);
				// Overwrites the slot's content with the new stack rather than adding to it, so
				// repeated calls never pile up extra items.
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				// Pushes the changed slot out to the client; without this the client would keep
				// showing the previous output.
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhLeavesCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_LEAVES.get()).m_41777_();
				_setstack.m_41764_(8);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhStoneCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_STONE.get()).m_41777_();
				_setstack.m_41764_(8);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhSandCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModBlocks.UNHUH_SAND.get()).m_41777_();
				_setstack.m_41764_(8);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhSpikeSwordCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE_SWORD.get()).m_41777_();
				// One item per result, for example a passing spike sword check leaves exactly one
				// sword in slot 25.
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhPickaxeCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhAxeCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhShovelCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhScytheCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SCYTHE.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhHelmetCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhChestplateCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhLeggingsCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhBootsCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiMutantShootgunCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.MUTANT_SHOTGUN.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhkrCymbalsCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUHKR_CYMBALS_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnrumbleSwordCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhriteSwordCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUHRITE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhShieldCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiTotemOfCollapseCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.TOTEM_OF_COLLAPSE.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhBlasterCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_BLASTER.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhMaceCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_MACE.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhSpearCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPEAR.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhCrossbowCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CROSSBOW.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhBoomerangCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_BOOMERANG.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (UnhuhCraftingTableGuiUnhuhStaffCodeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_STAFF.get()).m_41777_();
				_setstack.m_41764_(1);
				_ownr.getSlots().get((int) out).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _ownr) {
				// ItemStack.f_41583_ is the shared empty stack, so the slot ends up holding
				// nothing.
				_ownr.getSlots().get((int) out).m_5852_(ItemStack.f_41583_);
				// The empty slot is synced just as in the other branches, so the client also sees
				// it cleared.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
