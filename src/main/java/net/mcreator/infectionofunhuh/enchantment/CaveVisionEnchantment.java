/*
 * Defines an uncommon enchantment for items in the minecraft:unhuh_helmet item tag, offered for
 * every equipment slot. m_6183_ and m_6175_ grow by 10 per level, and m_5975_ excludes two vanilla
 * enchantments and CURSE_OF_VISION, whose own class excludes this one in turn, so the pair is
 * blocked from either side.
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
import net.minecraft.world.item.enchantment.Enchantments;

public class CaveVisionEnchantment extends Enchantment {
    /**
     * Tag membership alone decides eligibility, so adding items means editing tag data rather than
     * this class.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "infection_of_unhuh_cave_vision",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:unhuh_helmet"))).test(new ItemStack(item))
    );

    public CaveVisionEnchantment() {
        this(EquipmentSlot.values());
    }

    private CaveVisionEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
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
        // The list is rebuilt on each call, and a match forces false even if the superclass allows
        // the pairing.
        return super.m_5975_(enchantment) && !List.of(
                Enchantments.f_44970_,
                Enchantments.f_44971_,
                InfectionOfUnhuhModEnchantments.CURSE_OF_VISION.get()
        ).contains(enchantment);
    }
}
