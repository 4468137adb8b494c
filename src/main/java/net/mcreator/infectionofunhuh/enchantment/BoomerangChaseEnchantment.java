/*
 * Defines a rare enchantment whose category admits only the boomerang item, for every equipment
 * slot. m_6183_ and m_6175_ scale with level, and m_5975_ keeps the superclass rule while refusing
 * the enchantment registered as MAGIC_THROW.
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

public class BoomerangChaseEnchantment extends Enchantment {
    /**
     * Matching is an ingredient test on a fresh stack of the item, so only that one item
     * qualifies.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "infection_of_unhuh_boomerang_chase",
            item -> Ingredient.m_43927_(
                    new ItemStack[]{new ItemStack(InfectionOfUnhuhModItems.UNHUH_BOOMERANG.get())}
            ).test(new ItemStack(item))
    );

    public BoomerangChaseEnchantment() {
        this(EquipmentSlot.values());
    }

    private BoomerangChaseEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
    }

    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // With a one-element list this equals the superclass result unless the other enchantment
        // is MAGIC_THROW, which yields false.
        return super.m_5975_(enchantment) && !List.of(
                InfectionOfUnhuhModEnchantments.MAGIC_THROW.get()
        ).contains(enchantment);
    }
}
