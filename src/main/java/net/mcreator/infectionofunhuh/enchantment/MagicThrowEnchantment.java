/*
 * Defines a very rare enchantment for the boomerang item alone, in every equipment slot, using the
 * same linear level formulas as the other classes here. It rejects both LETHAL_POISON and
 * BOOMERANG_CHASE on top of the inherited rule.
 */
package net.mcreator.infectionofunhuh.enchantment;

import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicThrowEnchantment extends Enchantment {

    /**
     * Uses the same boomerang predicate as LethalPoisonEnchantment, so the two enchantments target
     * the same item.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_magic_throw", (item) ->
            Ingredient.m_43927_(
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_BOOMERANG.get())
            ).test(new ItemStack(item))
    );

    /**
     * All equipment slots are passed on.
     */
    public MagicThrowEnchantment() {
        this(EquipmentSlot.values());
    }

    private MagicThrowEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slotTypes);
    }

    /**
     * Level 2 gives 21.
     */
    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Level 2 gives 26.
     */
    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    /**
     * Both registry holders are resolved on each call, and pOther is rejected if it equals either
     * one.
     */
    @Override
    protected boolean m_5975_(Enchantment pOther) {
        return super.m_5975_(pOther)
                && !List.of(
                InfectionOfUnhuhModEnchantments.LETHAL_POISON.get(),
                InfectionOfUnhuhModEnchantments.BOOMERANG_CHASE.get()
                ).contains(pOther);
    }

}
