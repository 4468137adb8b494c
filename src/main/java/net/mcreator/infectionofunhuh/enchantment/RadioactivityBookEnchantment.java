/*
 * Defines an uncommon enchantment on the minecraft:unhuh_tool tag, in every slot, with the shared
 * level formulas. It overrides neither compatibility nor m_6586_, so those follow the superclass.
 */
package net.mcreator.infectionofunhuh.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RadioactivityBookEnchantment extends Enchantment {
    /**
     * An item passes only when its new stack matches the tag.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_radioactivity_book", (item) -> {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:unhuh_tool"))).test(new ItemStack(item));
    });
    /**
     * All equipment slots are passed on.
     */
    public RadioactivityBookEnchantment() {
        this(EquipmentSlot.values());
    }

    private RadioactivityBookEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slotTypes);
    }

    /**
     * Level 5 gives 1 + 50 = 51.
     */
    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Level 5 gives 51 + 5 = 56.
     */
    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

}
