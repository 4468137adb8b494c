/*
 * Defines an uncommon enchantment for six ranged items, usable in every slot, with m_6586_ fixed
 * at 2. It cannot combine with AUTO_LOADING. Its category is registered under the key
 * infection_of_unhuh_continuous_shoot.
 */
package net.mcreator.infectionofunhuh.enchantment;

import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OratorEnchantment extends Enchantment {

    /**
     * These six items are a subset of MultipleBulletEnchantment's nine; a stack passes when it
     * matches any of them, and every stack is rebuilt per test.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_continuous_shoot", (item) ->
            Ingredient.m_43927_(
                    new ItemStack(InfectionOfUnhuhModItems.SHOTGUN.get()),
                    new ItemStack(InfectionOfUnhuhModItems.MUTANT_SHOTGUN.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNHUHKR_CYMBALS_ITEM.get()),
                    new ItemStack(InfectionOfUnhuhModItems.ROCKET_LAUNCHER.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_BLASTER.get()),
                    new ItemStack(InfectionOfUnhuhModItems.FORGOTTEN_CORE.get())
            ).test(new ItemStack(item))
    );

    /**
     * All equipment slots are passed on.
     */
    public OratorEnchantment() {
        this(EquipmentSlot.values());
    }

    private OratorEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slotTypes);
    }

    /**
     * Level 2 gives 1 + 20 = 21.
     */
    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Five above m_6183_, so level 2 gives 26.
     */
    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    /**
     * A constant 2.
     */
    @Override
    public int m_6586_() {
        return 2;
    }

    /**
     * Only AUTO_LOADING is excluded beyond the inherited rule.
     */
    @Override
    protected boolean m_5975_(Enchantment pOther) {
        return super.m_5975_(pOther)
                && !List.of(
                InfectionOfUnhuhModEnchantments.AUTO_LOADING.get()
                ).contains(pOther);
    }

}
