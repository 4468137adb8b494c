/*
 * Defines a rare enchantment limited to items in the minecraft:unhuh_tool tag and usable in every
 * equipment slot. Its two level formulas grow linearly with the level, and it refuses to combine
 * with OBSTRUCTION_OF_PROGRESS.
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

public class EndlessKillerEnchantment extends Enchantment {

    /**
     * An item passes when its new stack matches the tag ingredient; both the ingredient and the
     * stack are built again on every test.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_endless_killer", (item) -> {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:unhuh_tool"))).test(new ItemStack(item));
    });

    /**
     * Passing EquipmentSlot.values() hands every slot to the private constructor.
     */
    public EndlessKillerEnchantment() {
        this(EquipmentSlot.values());
    }

    private EndlessKillerEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, slotTypes);
    }

    /**
     * A base of 1 plus 10 per level, so level 1 gives 11 and level 3 gives 31.
     */
    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Always 5 above m_6183_, so level 1 gives 16 and level 3 gives 36; changing that formula
     * moves both.
     */
    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    /**
     * Both parts must hold: the inherited check must pass, and pOther must not equal
     * OBSTRUCTION_OF_PROGRESS, which is read from its registry holder on each call.
     */
    @Override
    protected boolean m_5975_(Enchantment pOther) {
        return super.m_5975_(pOther)
                && !List.of(
                InfectionOfUnhuhModEnchantments.OBSTRUCTION_OF_PROGRESS.get()
                ).contains(pOther);
    }
}
