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

/**
 * RARE enchantment over tag minecraft:unhuh_tool. UnhuhToolAttackCodeProcedure reads its level on
 * each hit and repairs the tool by that many points half of the time.
 */
public class AbsorptionEnchantment extends Enchantment {
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_absorption",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:unhuh_tool"))).test(new ItemStack(item)));

    public AbsorptionEnchantment() {
        this(EquipmentSlot.values());
    }

    private AbsorptionEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11 and level 3 gives 31. m_6175_ is 5 higher.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    @Override
    public int m_6586_() {
        // Level 3 repairs 3 points per hit.
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Mending repairs the same tool, and MutantDestroyerEnchantment lists ABSORPTION, so the
        // pair is rejected whichever is applied first.
        return super.m_5975_(enchantment) && !List.of(
                Enchantments.f_44962_,
                InfectionOfUnhuhModEnchantments.MUTANT_DESTROYER.get()
        ).contains(enchantment);
    }
}
