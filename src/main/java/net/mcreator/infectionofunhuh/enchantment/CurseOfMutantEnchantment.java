/*
 * Defines a very rare enchantment for items in the minecraft:unhuh_tool tag, offered for every
 * equipment slot. m_6589_ returns true, the two level methods stay 5 apart, and m_5975_ refuses
 * MUTANT_DESTROYER while otherwise deferring to the superclass.
 */
package net.mcreator.infectionofunhuh.enchantment;

import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfMutantEnchantment extends Enchantment {
    /**
     * Shares its tag with the cave slayer, progress and unhuh classes, so those four categories
     * admit the same items.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "infection_of_unhuh_curse_of_mutant",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:unhuh_tool"))).test(new ItemStack(item))
    );

    public CurseOfMutantEnchantment() {
        this(EquipmentSlot.values());
    }

    private CurseOfMutantEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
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
    public boolean m_6589_() {
        return true;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Only MUTANT_DESTROYER is refused here; for any other enchantment the superclass result
        // stands.
        return super.m_5975_(enchantment) && !List.of(
                InfectionOfUnhuhModEnchantments.MUTANT_DESTROYER.get()
        ).contains(enchantment);
    }
}
