/*
 * Defines a rare enchantment restricted to the two boombox items, offered for every equipment
 * slot, with no compatibility rule beyond the superclass. Its category predicate wraps the item in
 * a stack and tests it against an ingredient built from both boombox stacks.
 */
package net.mcreator.infectionofunhuh.enchantment;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BerserkerEnchantment extends Enchantment {
    /**
     * Either listed item passes, and the ingredient is rebuilt on each test.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "infection_of_unhuh_berserker",
            item -> Ingredient.m_43927_(new ItemStack[]{
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_BOOMBOX.get()),
                    new ItemStack(InfectionOfUnhuhModItems.CHARGED_UNHUH_BOOMBOX.get())
            }).test(new ItemStack(item)));

    public BerserkerEnchantment() {
        this(EquipmentSlot.values());
    }

    private BerserkerEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
    }

    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Always 5 above m_6183_: level 2 gives 26 against 21.
        return 6 + level * 10;
    }
}
