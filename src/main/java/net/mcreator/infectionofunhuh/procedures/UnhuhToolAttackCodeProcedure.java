/*
 * When the stack has the ABSORPTION enchantment and a 50% roll succeeds, the stack takes negative
 * damage equal to the enchantment level, which repairs it by that many points.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhToolAttackCodeProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// m_44843_ reads the enchantment level. A level of 0 skips the roll entirely.
		if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.ABSORPTION.get(), itemstack) != 0 && Math.random() < 0.5) {
			{
				ItemStack _ist = itemstack;
				// A negative damage amount repairs the item
				if (_ist.m_220157_(itemstack.getEnchantmentLevel(InfectionOfUnhuhModEnchantments.ABSORPTION.get()) * -1, RandomSource.m_216327_(), null)) {
					// m_41774_(1) and m_41721_(0) run only when m_220157_ returns true.
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
