/*
 * Fills a crafting menu with a fixed boomerang layout when the player's UnhuhCraftingTableNext is
 * 14 and their open container is an InfectionOfUnhuhModMenus.MenuAccessor. Slots 0 to 24 receive
 * single input items and slot 25 an UNHUH_BOOMERANG. Each slot gets a fresh stack of count 1,
 * replacing what it held, in ascending index order. m_38946_ is then called on the open container.
 * Any other value, a non-player entity or a different container leaves the menu untouched.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UnhuhBoomerangRecipeCodeProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Both conditions must hold. The pattern binds _menuAccessor only when the entity is a
        // Player whose f_36096_ is a MenuAccessor; a non-player yields null and fails.
        if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhCraftingTableNext == 14)
                && (entity instanceof Player _plr1 ? _plr1.f_36096_ : null) instanceof InfectionOfUnhuhModMenus.MenuAccessor _menuAccessor) {
            {
                // UNHUH_SPIKE goes to slots 0, 3, 4, 5, 6, 8, 16, 18, 19, 20, 21 and 24, twelve in
                // all.
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()));
                _igstack.m_41764_(1);
                // The menu's getSlots must reach index 25, since every index up to 25 is read with
                // no size check. Each index must also point at the slot meant to hold that part of
                // the layout.
                _menuAccessor.getSlots().get(0).m_5852_(_igstack);
            }
            {
                // Blocks.f_50016_ goes to slots 1, 2, 9, 10, 14, 15, 22 and 23, eight in all.
                ItemStack _igstack = (new ItemStack(Blocks.f_50016_));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(1).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(Blocks.f_50016_));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(2).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(3).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(4).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(5).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(6).m_5852_(_igstack);
            }
            {
                // UNHUH_CRYSTAL goes to slots 7, 11, 13 and 17, four in all.
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(7).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(8).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(Blocks.f_50016_));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(9).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(Blocks.f_50016_));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(10).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(11).m_5852_(_igstack);
            }
            {
                // The single EYE_OF_UNHUH sits in slot 12. With the twelve spikes, four crystals
                // and eight f_50016_ stacks, this fills all 25 input slots exactly once, so moving
                // one item means changing another slot's entry too.
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.EYE_OF_UNHUH.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(12).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(13).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(Blocks.f_50016_));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(14).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(Blocks.f_50016_));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(15).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(16).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(17).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(18).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(19).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(20).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(21).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(Blocks.f_50016_));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(22).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(Blocks.f_50016_));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(23).m_5852_(_igstack);
            }
            {
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_SPIKE.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(24).m_5852_(_igstack);
            }
            {
                // Slot 25 gets the result directly as one UNHUH_BOOMERANG, not derived from the
                // inputs, so changing the layout above leaves this output as it is.
                ItemStack _igstack = (new ItemStack(InfectionOfUnhuhModItems.UNHUH_BOOMERANG.get()));
                _igstack.m_41764_(1);
                _menuAccessor.getSlots().get(25).m_5852_(_igstack);
            }
            (entity instanceof Player _player ? _player.f_36096_ : null).m_38946_();
        }
    }
}
