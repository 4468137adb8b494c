/*
 * Defines a rare enchantment that only the plain and charged boombox items accept, in every
 * equipment slot. Besides the shared level formulas, it fixes m_6586_ at 2.
 */
package net.mcreator.infectionofunhuh.enchantment;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InterestingEnchantment extends Enchantment {

    /**
     * An item passes when its stack matches either boombox stack; both stacks are rebuilt on each
     * test.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_interesting", (item) ->
            Ingredient.m_43927_(
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_BOOMBOX.get()),
                    new ItemStack(InfectionOfUnhuhModItems.CHARGED_UNHUH_BOOMBOX.get())
            ).test(new ItemStack(item))
    );

    /**
     * All equipment slots are passed on.
     */
    public InterestingEnchantment() {
        this(EquipmentSlot.values());
    }

    private InterestingEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, slotTypes);
    }

    /**
     * A base of 1 plus 10 per level, so level 1 gives 11.
     */
    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Adds 5 to m_6183_, so level 1 gives 16.
     */
    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    /**
     * A constant 2, the same for every level.
     */
    @Override
    public int m_6586_() {
        return 2;
    }
}
