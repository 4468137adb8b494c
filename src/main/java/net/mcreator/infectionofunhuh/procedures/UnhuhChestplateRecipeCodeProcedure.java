/*
 * Fills an open custom crafting menu with a fixed chestplate recipe layout and the chestplate
 * itself. It acts only when the player's capability field UnhuhCraftingTableNext equals 21 and the
 * open container implements MenuAccessor. Slots 0 to 24 receive crystals, arms, mantis arms, a
 * core and air stacks, and slot 25 receives the chestplate. The menu then broadcasts the changes.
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

public class UnhuhChestplateRecipeCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElseGet supplies a fresh PlayerVariables, so the check
		// then depends on that object's default field value.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).UnhuhCraftingTableNext == 21) {
			// Both conditions must hold; any other entity, or a player with a different open menu,
			// leaves everything unchanged. The menu's slot collection must have entries for
			// indices 0 to 25.
			if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
				{
					// Each slot gets its own newly built stack of count 1, so no two slots share
					// an ItemStack. Setting a slot replaces whatever the player had placed there.
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(0)).m_5852_(_setstack);
				}
				{
					// These are air-block stacks, which are empty even after setting count 1, so
					// slots 1 to 3 and 7 are cleared rather than filled.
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
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(4)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(5)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(6)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(7)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(8)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(9)).m_5852_(_setstack);
				}
				{
					// Taken five at a time, indices 0 to 24 form these rows: crystal, air, air,
					// air, crystal; crystal, crystal, air, crystal, crystal; arm, crystal, core,
					// crystal, arm; mantis arm, mantis arm, crystal, mantis arm, mantis arm; arm,
					// crystal, crystal, crystal, arm.
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(10)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(11)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.MUTANT_UNHUH_CORE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(12)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(13)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(14)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_MANTIS_ARM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(15)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_MANTIS_ARM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(16)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(17)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_MANTIS_ARM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(18)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_MANTIS_ARM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(19)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(20)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(21)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(22)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(23)).m_5852_(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(24)).m_5852_(_setstack);
				}
				{
					// Slot 25, the one after the 25 ingredient slots, receives the chestplate.
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menu.getSlots().get(25)).m_5852_(_setstack);
				}
				// Pushes all the slot changes made above to the menu's listeners in one step, so
				// the client view updates.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
