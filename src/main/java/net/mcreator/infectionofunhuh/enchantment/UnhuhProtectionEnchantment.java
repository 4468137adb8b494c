package net.mcreator.infectionofunhuh.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * UNCOMMON enchantment over tag minecraft:unhuh_armor, the tag the armor curses use.
 * DamageCodeProcedure reads its level on each worn piece and takes 2.5% per level off damage
 * from unhuhs.
 */
public class UnhuhProtectionEnchantment extends Enchantment {
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_unhuh_protection",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:unhuh_armor"))).test(new ItemStack(item)));

    public UnhuhProtectionEnchantment() {
        this(EquipmentSlot.values());
    }

    private UnhuhProtectionEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11 and level 4 gives 41.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    @Override
    public int m_6586_() {
        // Level 4 on all four pieces takes 40% off.
        return 4;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Excludes the general vanilla protection from the same pieces.
        return super.m_5975_(enchantment) && !List.of(
                Enchantments.f_44965_
        ).contains(enchantment);
    }
}
