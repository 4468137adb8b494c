package net.mcreator.infectionofunhuh.enchantment;

import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * UNCOMMON damage enchantment over tag minecraft:unhuh_tool, in the same family as the three
 * vanilla damage enchantments and CAVE_SLAYER.
 */
public class UnhuhAttackEnchantment extends Enchantment {
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_unhuh_attack",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:unhuh_tool"))).test(new ItemStack(item)));

    public UnhuhAttackEnchantment() {
        this(EquipmentSlot.values());
    }

    private UnhuhAttackEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11 and level 5 gives 51.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public float m_7335_(int level, MobType mobType) {
        // Extra melee damage whatever the target's type: level 1 adds 1.0 and level 5 adds 3.0.
        return 0.5F + level * 0.5F;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // CaveSlayerEnchantment lists UNHUH_ATTACK, so this lists CAVE_SLAYER to keep the rule
        // symmetric.
        return super.m_5975_(enchantment) && !List.of(
                Enchantments.f_44977_,
                Enchantments.f_44978_,
                Enchantments.f_44979_,
                InfectionOfUnhuhModEnchantments.CAVE_SLAYER.get()
        ).contains(enchantment);
    }
}
