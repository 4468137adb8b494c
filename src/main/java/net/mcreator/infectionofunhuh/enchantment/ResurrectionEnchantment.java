/*
 * Defines a very rare enchantment that only eight chestplate items accept, yet it is still
 * constructed with every equipment slot rather than the chest slot alone. It keeps the shared
 * level formulas and adds no exclusions, so compatibility follows the superclass.
 */
package net.mcreator.infectionofunhuh.enchantment;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ResurrectionEnchantment extends Enchantment {

    /**
     * A stack passes when it matches any of the eight chestplate stacks; a new chestplate becomes
     * eligible only by adding it to this list.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_resurrection", (item) ->
            Ingredient.m_43927_(
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_CHESTPLATE.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_LODON_ARMOR_CHESTPLATE.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_CHESTPLATE.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_DRAGON_ARMOR_CHESTPLATE.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_FUSIONED_CHESTPLATE_CHESTPLATE.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_JETPACK_CHESTPLATE.get()),
                    new ItemStack(InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_CHESTPLATE.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_ARMOR_CHESTPLATE.get())
            ).test(new ItemStack(item))
    );

    /**
     * EquipmentSlot.values() covers every slot, not just the chest.
     */
    public ResurrectionEnchantment() {
        this(EquipmentSlot.values());
    }

    private ResurrectionEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slotTypes);
    }

    /**
     * Level 1 gives 11.
     */
    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Level 1 gives 11 + 5 = 16.
     */
    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

}
