/*
 * Defines a rare enchantment for nine items, including the shotguns, rocket launcher, blaster,
 * water gun, minigun, electricity wand, forgotten core and cymbals item, in every slot. It keeps
 * the shared level formulas and has no compatibility override, so the superclass alone decides
 * what it combines with.
 */
package net.mcreator.infectionofunhuh.enchantment;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MultipleBulletEnchantment extends Enchantment {

    /**
     * A stack passes when it matches any of the listed stacks. Six of these items also appear in
     * OratorEnchantment's category; the water gun, minigun and electricity wand appear only here.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_multiple_bullet", (item) ->
            Ingredient.m_43927_(
                    new ItemStack(InfectionOfUnhuhModItems.SHOTGUN.get()),
                    new ItemStack(InfectionOfUnhuhModItems.MUTANT_SHOTGUN.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNHUHKR_CYMBALS_ITEM.get()),
                    new ItemStack(InfectionOfUnhuhModItems.ROCKET_LAUNCHER.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_BLASTER.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_WATER_GUN.get()),
                    new ItemStack(InfectionOfUnhuhModItems.RUSH_MINIGUN.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_ELECTRICITY_WAND.get()),
                    new ItemStack(InfectionOfUnhuhModItems.FORGOTTEN_CORE.get())

            ).test(new ItemStack(item))
    );

    /**
     * All equipment slots are passed on.
     */
    public MultipleBulletEnchantment() {
        this(EquipmentSlot.values());
    }

    private MultipleBulletEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, slotTypes);
    }

    /**
     * Level 4 gives 1 + 40 = 41.
     */
    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Level 4 gives 41 + 5 = 46.
     */
    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

}
