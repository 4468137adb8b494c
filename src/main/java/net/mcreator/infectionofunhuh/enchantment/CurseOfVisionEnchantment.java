/*
 * Defines a very rare enchantment for items in the minecraft:unhuh_helmet tag, offered for every
 * equipment slot. m_6589_ returns true, and m_5975_ refuses CAVE_VISION, mirroring the exclusion
 * in that class.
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

public class CurseOfVisionEnchantment extends Enchantment {
    /**
     * Uses the same helmet tag as the cave vision class, so both categories admit the same items.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "infection_of_unhuh_curse_of_vision",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:unhuh_helmet"))).test(new ItemStack(item))
    );

    public CurseOfVisionEnchantment() {
        this(EquipmentSlot.values());
    }

    private CurseOfVisionEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
    }

    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // False only when the other enchantment is CAVE_VISION or the superclass check fails.
        return super.m_5975_(enchantment) && !List.of(
                InfectionOfUnhuhModEnchantments.CAVE_VISION.get()
        ).contains(enchantment);
    }

	public boolean m_6589_() {
		return true;
	}
}
