/*
 * Defines a rare enchantment whose category admits six listed boots items, offered for every
 * equipment slot. m_6183_ and m_6175_ give level-scaled values, and m_5975_ rejects two vanilla
 * enchantments on top of the superclass check.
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

public class ClimbingEnchantment extends Enchantment {
    /**
     * Any one of the six stacks matches; an item outside the list fails, so supporting more boots
     * means adding a stack here.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_climbing",
            item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_BOOTS.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_LODON_ARMOR_BOOTS.get()),new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_BOOTS.get()),new ItemStack(InfectionOfUnhuhModItems.UNHUH_DRAGON_ARMOR_BOOTS.get()),new ItemStack(InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_BOOTS.get()),new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_ARMOR_BOOTS.get())}).test(new ItemStack(item)));

    public ClimbingEnchantment() {
        this(EquipmentSlot.values());
    }

    private ClimbingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
    }

    public int m_6183_(int level) {
        // Level 1 gives 11 and level 3 gives 31.
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        return 6 + level * 10;
    }

	protected boolean m_5975_(Enchantment enchantment) {
		// False whenever the other enchantment is one of the two fields, otherwise the superclass
		// result.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44973_,Enchantments.f_44976_).contains(enchantment);
	}
}
