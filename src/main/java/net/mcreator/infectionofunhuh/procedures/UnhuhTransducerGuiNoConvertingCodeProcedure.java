/*
 * Decides the inverse of UnhuhTransducerGuiConvertingLogicCodeProcedure: for a non-null entity it
 * returns true exactly when that procedure returns false, that is, when the transducer menu cannot
 * convert. The single expression is the De Morgan form of the other file's && chain. Every !=
 * becomes ==, the < on slot 1 becomes >=, and the tag and spawn egg tests lose their negation.
 * Slot 0 is re-read for each test, and slot 1's count comes from getAmountInGUISlot.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;

public class UnhuhTransducerGuiNoConvertingCodeProcedure {
    /**
     * Returns true if any group holds, evaluated left to right and stopping at the first true one.
     * One group is slot 0's item being the m_5456_ item of Blocks.f_50016_, or slot 1's count
     * having reached its m_41741_ limit. Another is slot 0 being in the minecraft:unhuh_item tag
     * or being a SpawnEggItem. The last is slot 0's item equalling the item of any of the twelve
     * PotionUtils.m_43549_ stacks, grouped by potion across the bases f_42589_, f_42736_ and
     * f_42739_.
     */
    public static boolean execute(Entity entity) {
        // Returns false for null, so in this one case the result is not the negation of the
        // Converting check.
        if (entity == null)
            return false;
        // Non-player entities, and players whose f_36096_ is not a MenuAccessor, read
        // ItemStack.f_41583_ for both slots and get a slot 1 count of 0. The >= is the exact
        // complement of the other file's <: with a limit of 64, a count of 64 or more makes this
        // true. Slot 0 matches the potion stacks by m_41720_ alone, so any other data on its stack
        // is ignored.
        return (((entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() || getAmountInGUISlot(entity, 1)
                >= (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
                .m_41741_())
                || ((entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:unhuh_item")))
                || (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() instanceof SpawnEggItem)
                || ((entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() == PotionUtils.m_43549_(Items.f_42589_.m_7968_(),
                InfectionOfUnhuhModPotions.ERROR_OF_UNHUH_POTION.get()).m_41720_()
                || (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() == PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
                InfectionOfUnhuhModPotions.ERROR_OF_UNHUH_POTION.get()).m_41720_()
                || (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() == PotionUtils.m_43549_(
                Items.f_42739_.m_7968_(),
                InfectionOfUnhuhModPotions.ERROR_OF_UNHUH_POTION.get()).m_41720_())
                || ((entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() == PotionUtils.m_43549_(Items.f_42589_.m_7968_(),
                InfectionOfUnhuhModPotions.STRONG_ERROR_OF_UNHUH_POTION.get()).m_41720_()
                || (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() == PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
                InfectionOfUnhuhModPotions.STRONG_ERROR_OF_UNHUH_POTION.get()).m_41720_()
                || (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() == PotionUtils.m_43549_(
                Items.f_42739_.m_7968_(),
                InfectionOfUnhuhModPotions.STRONG_ERROR_OF_UNHUH_POTION.get()).m_41720_())
                || ((entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() == PotionUtils.m_43549_(Items.f_42589_.m_7968_(),
                InfectionOfUnhuhModPotions.DETECTION_POTION.get()).m_41720_()
                || (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() == PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
                InfectionOfUnhuhModPotions.DETECTION_POTION.get()).m_41720_()
                || (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() == PotionUtils.m_43549_(
                Items.f_42739_.m_7968_(),
                InfectionOfUnhuhModPotions.DETECTION_POTION.get()).m_41720_())
                || ((entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() == PotionUtils.m_43549_(Items.f_42589_.m_7968_(),
                InfectionOfUnhuhModPotions.UNHUH_PHOBIA_POTION.get()).m_41720_()
                || (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() == PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
                InfectionOfUnhuhModPotions.UNHUH_PHOBIA_POTION.get()).m_41720_()
                || (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(0).m_7993_()
                : ItemStack.f_41583_).m_41720_() == PotionUtils.m_43549_(
                Items.f_42739_.m_7968_(),
                InfectionOfUnhuhModPotions.UNHUH_PHOBIA_POTION.get()).m_41720_()));
    }

    /**
     * Returns m_41613_ of the stack at index sltid, or 0 when the entity has no MenuAccessor menu
     * or the stack is null. It must stay identical to the Converting procedure's copy for the two
     * checks to remain complements.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        if (entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) {
            ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
            if (stack != null)
                return stack.m_41613_();
        }
        // Reached for non-players, other menus and null stacks.
        return 0;
    }
}
