/*
 * Defines a very rare enchantment whose category accepts items in the minecraft:unhuh_tool tag,
 * for every equipment slot; m_6589_ returns true and compatibility is left to the superclass.
 */
package net.mcreator.infectionofunhuh.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfUnhuhEnchantment extends Enchantment {
    /**
     * A new stack of the tested item is matched against the tag ingredient, so membership is set
     * by tag data.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "infection_of_unhuh_curse_of_unhuh",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:unhuh_tool"))).test(new ItemStack(item))
    );

    public CurseOfUnhuhEnchantment() {
        this(EquipmentSlot.values());
    }

    private CurseOfUnhuhEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
    }

    public int m_6183_(int level) {
        return 1 + level * 10;  
    }

    public int m_6175_(int level) {
        // For level 2 this is 26, against 21 from m_6183_.
        return 6 + level * 10;  
    }

	public boolean m_6589_() {
		return true;
	}
}
