/*
 * Defines an uncommon enchantment for items in the minecraft:unhuh_tool tag, in every slot, with
 * m_6586_ fixed at 3. Its compatibility rule adds three exclusions on top of the inherited check:
 * Enchantments.f_44981_, ABSORPTION and CURSE_OF_MUTANT.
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

public class MutantDestroyerEnchantment extends Enchantment {
    /**
     * Tests the same tag as the endless killer, obstruction of progress and radioactivity book
     * categories, so all four share one set of eligible items.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_mutant_destroyer", (item) -> {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:unhuh_tool"))).test(new ItemStack(item));
    });
    /**
     * All equipment slots are passed on.
     */
    public MutantDestroyerEnchantment() {
        this(EquipmentSlot.values());
    }

    private MutantDestroyerEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slotTypes);
    }

    /**
     * Level 1 gives 11 and level 2 gives 21.
     */
    @Override
    public int m_6183_(int pEnchantmentLevel) {
        return 1 + pEnchantmentLevel * 10;
    }

    /**
     * Calls this class's m_6183_ and adds 5, so level 1 gives 16.
     */
    @Override
    public int m_6175_(int pEnchantmentLevel) {
        return this.m_6183_(pEnchantmentLevel) + 5;
    }

    /**
     * A constant 3.
     */
    @Override
    public int m_6586_() {
        return 3;
    }

    /**
     * Membership uses List.contains, so pOther is compared by equality against one static field
     * and two registry holders resolved on each call.
     */
    @Override
    protected boolean m_5975_(Enchantment pOther) {
        return super.m_5975_(pOther) && !List.of(
                Enchantments.f_44981_,
                InfectionOfUnhuhModEnchantments.ABSORPTION.get(),
                InfectionOfUnhuhModEnchantments.CURSE_OF_MUTANT.get()
        ).contains(pOther);
    }
}
