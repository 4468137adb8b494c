/*
 * Defines a rare enchantment whose category accepts only the shotgun item, offered for every
 * equipment slot. The two level methods return values 5 apart, and m_5975_ narrows what the
 * superclass allows.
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
import net.minecraft.world.item.enchantment.Enchantments;

public class AutoLoadingEnchantment extends Enchantment {
    /**
     * The registry lookup runs inside the predicate, so it happens on each test rather than when
     * the class initializes.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_auto_loading",
            item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(InfectionOfUnhuhModItems.SHOTGUN.get())}).test(new ItemStack(item)));

    public AutoLoadingEnchantment() {
        this(EquipmentSlot.values());
    }

    private AutoLoadingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 yields 11 here and 16 from m_6175_, level 2 yields 21 and 26.
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Both conditions must hold, so the two listed enchantments are always rejected, whatever
        // the superclass says; the list is rebuilt on each call.
        return super.m_5975_(enchantment) && !List.of(
                InfectionOfUnhuhModEnchantments.CONTINUOUS_SHOOT.get(),
                Enchantments.f_44962_
        ).contains(enchantment);
    }
}
