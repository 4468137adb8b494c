/*
 * Defines an uncommon enchantment for items in the minecraft:unhuh_tool item tag, offered for
 * every equipment slot. Besides the level-scaled pair from m_6183_ and m_6175_, it fixes m_6586_
 * at 2 and rejects four enchantments in m_5975_.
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

public class CaveSlayerEnchantment extends Enchantment {
    /**
     * Which items qualify is decided by tag data, not here; the tag key and ingredient are created
     * inside the predicate on each test.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "infection_of_unhuh_cave_slayer",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:unhuh_tool"))).test(new ItemStack(item))
    );

    public CaveSlayerEnchantment() {
        this(EquipmentSlot.values());
    }

    private CaveSlayerEnchantment(EquipmentSlot... slots) {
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
    public int m_6586_() {
        // A constant 2, unlike the other overrides here, which take a level.
        return 2;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Three vanilla fields plus UNHUH_ATTACK are refused; everything else falls through to the
        // superclass check.
        return super.m_5975_(enchantment) && !List.of(
                Enchantments.f_44977_,
                Enchantments.f_44978_,
                Enchantments.f_44979_,
                InfectionOfUnhuhModEnchantments.UNHUH_ATTACK.get()
        ).contains(enchantment);
    }
}
