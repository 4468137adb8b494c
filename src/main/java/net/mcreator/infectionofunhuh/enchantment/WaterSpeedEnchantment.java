/*
 * Declares a boots enchantment with up to three levels; the class holds no effect logic itself,
 * only which items accept it, its enchanting cost window and one extra exclusion.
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

/**
 * Enchantment for the same six boots items as ClimbingEnchantment, at RARE rarity.
 */
public class WaterSpeedEnchantment extends Enchantment {
    /**
     * The predicate builds a new six-stack Ingredient on every test and accepts an item only if it
     * matches one of those boots, so supporting more boots means adding a stack to this array.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("infection_of_unhuh_water_speed",
            item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(InfectionOfUnhuhModItems.UNHUH_ARMOR_BOOTS.get()),
                    new ItemStack(InfectionOfUnhuhModItems.UNHUH_LODON_ARMOR_BOOTS.get()),new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_BOOTS.get()),new ItemStack(InfectionOfUnhuhModItems.UNHUH_DRAGON_ARMOR_BOOTS.get()),new ItemStack(InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_BOOTS.get()),new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_ARMOR_BOOTS.get())}).test(new ItemStack(item)));

    public WaterSpeedEnchantment() {
        // Passing every EquipmentSlot lets the game count this enchantment on the item in any
        // slot, not only the feet.
        this(EquipmentSlot.values());
    }

    private WaterSpeedEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
    }

    public int m_6183_(int level) {
        // Level 1 gives 11 and level 3 gives 31. m_6175_ is 5 higher.
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        // Level 2, for example, accepts an enchanting cost from 21 to 26.
        return 6 + level * 10;
    }

    public int m_6586_() {
        return 3;
    }

	/**
	 * The super check rejects this same enchantment; any other enchantment must also pass the list
	 * check.
	 */
	protected boolean m_5975_(Enchantment enchantment) {
		// Depth Strider speeds the same boots up in water.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44973_).contains(enchantment);
	}
}
