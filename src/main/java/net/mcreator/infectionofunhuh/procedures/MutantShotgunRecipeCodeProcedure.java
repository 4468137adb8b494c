/*
 * Overwrites the 26 slots of the player's open MenuAccessor menu with a fixed layout when the
 * player's UnhuhCraftingTableNext variable equals 4. Slots 0 to 24 receive single stacks of
 * Blocks.f_50016_, UNHUH_SPIKE, UNHUH_CRYSTAL, SHOTGUN and UNHUH_LEG in a set pattern, and slot 25
 * receives MUTANT_SHOTGUN. Once every slot is written, m_38946_ is called on the menu. Nothing is
 * read back from the slots, so earlier contents are replaced rather than checked.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MutantShotgunRecipeCodeProcedure {
	/**
	 * Takes no world, because everything it needs comes from the entity's capability and its
	 * f_36096_ menu. It returns without effect when the entity is null or is not a Player, when
	 * the menu is not a MenuAccessor, or when UnhuhCraftingTableNext differs from 4.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the PLAYER_VARIABLES capability is absent, orElse supplies a fresh PlayerVariables,
		// and the comparison uses that object's initial UnhuhCraftingTableNext. Because &&
		// short-circuits, _plrCldCheck2 is bound only after the instanceof test passes, so
		// f_36096_ is never reached on a non-Player.
		if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables()).UnhuhCraftingTableNext == 4
				&& entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor) {
			{
				// Each of the 26 blocks below follows the same steps: construct a new ItemStack of
				// the target item, pass 1 to m_41764_, then hand it to m_5852_ of the slot at that
				// index. getSlots() must hold at least 26 entries; otherwise List.get throws
				// IndexOutOfBoundsException partway through, and the slots before it have already
				// been written.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(0)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(1)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(2)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(3)).m_5852_(_setstack);
			}
			{
				// Slot 4 is the first slot given something other than Blocks.f_50016_; slots 0 to
				// 3 before it all receive Blocks.f_50016_.
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(4)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(5)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(6)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(7)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(8)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(9)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(10)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(11)).m_5852_(_setstack);
			}
			{
				// Slot 12 is the only slot holding SHOTGUN. Across slots 0 to 24 the pattern
				// places 12 Blocks.f_50016_, 2 UNHUH_SPIKE, 6 UNHUH_CRYSTAL, this 1 SHOTGUN and 4
				// UNHUH_LEG, and 12 + 2 + 6 + 1 + 4 = 25.
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.SHOTGUN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(12)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(13)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(14)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(15)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(16)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_LEG.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(17)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_LEG.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(18)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(19)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(20)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(21)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(22)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_LEG.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(23)).m_5852_(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_LEG.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(24)).m_5852_(_setstack);
			}
			{
				// Slot 25 sits just past the 25 pattern slots (0 to 24) and is the only one given
				// MUTANT_SHOTGUN. If the menu's slot order changes, this stack lands somewhere
				// else.
				ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.MUTANT_SHOTGUN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((InfectionOfUnhuhModMenus.MenuAccessor) _plrCldCheck2.f_36096_).getSlots().get(25)).m_5852_(_setstack);
			}
			// Called once after all 26 m_5852_ calls, so it runs with the complete layout already
			// in place rather than after each slot.
			_plrCldCheck2.f_36096_.m_38946_();
		}
	}
}
