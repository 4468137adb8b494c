/*
 * Defines an uncommon enchantment that only the boomerang item accepts, in any equipment slot,
 * with m_6586_ fixed at 3. It refuses MAGIC_THROW, and MagicThrowEnchantment names LETHAL_POISON
 * in its own list, so the exclusion is written on both sides.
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

public class LethalPoisonEnchantment extends Enchantment {

    /**
     * A single-item category: only a stack matching the boomerang passes.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_lethal_poison", (item) ->
            Ingredient.m_43927_(
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_BOOMERANG.get())
            ).test(new ItemStack(item))
    );

    /**
     * All equipment slots are passed on.
     */
    public LethalPoisonEnchantment() {
        this(EquipmentSlot.values());
    }

    private LethalPoisonEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slotTypes);
    }

    /**
     * Level 3 gives 1 + 30 = 31.
     */
    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Five above m_6183_, so level 3 gives 36.
     */
    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    /**
     * A constant 3, independent of level.
     */
    @Override
    public int m_6586_() {
        return 3;
    }

    /**
     * Returns false for MAGIC_THROW even when the inherited check would allow it.
     */
    @Override
    protected boolean m_5975_(Enchantment pOther) {
        return super.m_5975_(pOther)
                && !List.of(
                InfectionOfUnhuhModEnchantments.MAGIC_THROW.get()
                ).contains(pOther);
    }

}
