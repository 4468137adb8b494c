/*
 * Defines a rare enchantment whose category accepts only nine listed items, among them pickaxes,
 * shovels, hammers and the cymbals item, in every equipment slot. It shares the level formulas
 * used throughout this package and adds no compatibility rule, so the superclass alone decides
 * what it combines with.
 */
package net.mcreator.infectionofunhuh.enchantment;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtensiveMiningEnchantment extends Enchantment {

    /**
     * Each test rebuilds all nine stacks from their registry holders and checks the item's stack
     * against them; making another tool eligible means adding one more ItemStack argument here.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_extensive_mining", (item) -> {
        return Ingredient.m_43927_(
                new ItemStack(InfectionOfUnhuhModItems.UNHUH_PICKAXE.get()),
                new ItemStack(InfectionOfUnhuhModItems.UNHUH_SHOVEL.get()),
                new ItemStack(InfectionOfUnhuhModItems.UNHUHRITE_HAMMER.get()),
                new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_PICKAXE.get()),
                new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_SHOVEL.get()),
                new ItemStack(InfectionOfUnhuhModItems.UNHUH_CHESS_PICKAXE.get()),
                new ItemStack(InfectionOfUnhuhModItems.UNHUH_CHESS_SHOVEL.get()),
                new ItemStack(InfectionOfUnhuhModItems.UNHUHKR_CYMBALS_ITEM.get()),
                new ItemStack(InfectionOfUnhuhModItems.UNHUHED_HAMMER.get())
        ).test(new ItemStack(item));
    });

    /**
     * Every EquipmentSlot value goes to the private constructor.
     */
    public ExtensiveMiningEnchantment() {
        this(EquipmentSlot.values());
    }

    private ExtensiveMiningEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, slotTypes);
    }

    /**
     * Level 2 gives 1 + 2 × 10 = 21.
     */
    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Adds 5 to m_6183_, so level 2 gives 26.
     */
    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

}
