/*
 * Defines a very rare enchantment for items in the minecraft:unhuh_armor item tag, offered for
 * every equipment slot. It keeps the superclass compatibility rule, returns true from m_6589_, and
 * scales two values by level.
 */
package net.mcreator.infectionofunhuh.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfBleedingEnchantment extends Enchantment {
    /**
     * Eligibility comes from tag data; the same tag backs the damage and explosion classes, so
     * their categories admit the same items.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_curse_of_bleeding",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:unhuh_armor"))).test(new ItemStack(item)));

    public CurseOfBleedingEnchantment() {
        this(EquipmentSlot.values());
    }

    private CurseOfBleedingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
    }

    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        // 5 above m_6183_ at every level, for example 16 against 11 at level 1.
        return 6 + level * 10;
    }

	public boolean m_6589_() {
		return true;
	}
}
