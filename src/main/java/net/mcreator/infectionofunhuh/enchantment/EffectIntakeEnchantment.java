/*
 * Defines a rare enchantment whose category admits only the combine tool item, offered for every
 * equipment slot, with no compatibility override and level values 5 apart.
 */
package net.mcreator.infectionofunhuh.enchantment;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EffectIntakeEnchantment extends Enchantment{
	/**
	 * The registry lookup happens inside the predicate on each test, rather than when the class
	 * initializes.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY=EnchantmentCategory.create("infection_of_unhuh_effect_intake",item->Ingredient.m_43927_(new ItemStack[]{new ItemStack(InfectionOfUnhuhModItems.COMBINE_TOOL.get())}).test(new ItemStack(item)));

    public EffectIntakeEnchantment() {
        this(EquipmentSlot.values());
    }

    private EffectIntakeEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
    }

    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        // Level 1 gives 16, against 11 from m_6183_.
        return 6 + level * 10;
    }
}
