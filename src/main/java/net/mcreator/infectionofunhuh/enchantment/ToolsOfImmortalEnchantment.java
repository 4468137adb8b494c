/*
 * Defines a rare enchantment for the single combine tool item, in every slot. On top of the
 * inherited rule, it rejects Enchantments.f_44962_ and Enchantments.f_44986_.
 */
package net.mcreator.infectionofunhuh.enchantment;

import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ToolsOfImmortalEnchantment extends Enchantment {

    /**
     * Only a stack matching the combine tool passes.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_tools_of_immortal", (item) ->
            Ingredient.m_43927_(
                    new ItemStack(InfectionOfUnhuhModItems.COMBINE_TOOL.get())
            ).test(new ItemStack(item))
    );

    /**
     * All equipment slots are passed on.
     */
    public ToolsOfImmortalEnchantment() {
        this(EquipmentSlot.values());
    }

    private ToolsOfImmortalEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, slotTypes);
    }

    /**
     * Level 2 gives 21.
     */
    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Level 2 gives 26.
     */
    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    /**
     * Both excluded entries are static fields, so unlike the mod-only lists, no registry holder is
     * resolved here.
     */
    @Override
    protected boolean m_5975_(Enchantment pOther) {
        return super.m_5975_(pOther)
                && !List.of(
                Enchantments.f_44962_,
                Enchantments.f_44986_
                ).contains(pOther);
    }

}
