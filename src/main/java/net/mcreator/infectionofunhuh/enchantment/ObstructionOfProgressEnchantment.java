/*
 * Defines a rare enchantment on the minecraft:unhuh_tool tag, valid in every slot, with m_6586_
 * fixed at 3. It rejects EXTENSIVE_MINING, Enchantments.f_44985_ and Enchantments.f_44982_.
 * EndlessKillerEnchantment lists this enchantment in its own exclusions.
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

public class ObstructionOfProgressEnchantment extends Enchantment {
    /**
     * Builds the tag ingredient and the item's stack on every test, and passes the item only if
     * the stack matches the tag.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_obstruction_of_progress", (item) -> {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:unhuh_tool"))).test(new ItemStack(item));
    });

    /**
     * All equipment slots are passed on.
     */
    public ObstructionOfProgressEnchantment() {
        this(EquipmentSlot.values());
    }

    private ObstructionOfProgressEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, slotTypes);
    }

    /**
     * Level 3 gives 31.
     */
    @Override
    public int m_6183_(int pEnchantmentLevel) {
        return 1 + pEnchantmentLevel * 10;
    }

    /**
     * Level 3 gives 31 + 5 = 36.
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
     * Because && short-circuits, the exclusion list is never built when the inherited check
     * already returns false.
     */
    @Override
    protected boolean m_5975_(Enchantment pOther) {
        return super.m_5975_(pOther) && !List.of(
                InfectionOfUnhuhModEnchantments.EXTENSIVE_MINING.get(),
                Enchantments.f_44985_,
                Enchantments.f_44982_
        ).contains(pOther);
    }
}
