/*
 * Runs per tick on a Combine tool stack. When EnchantmentHelper.m_44843_ gives a nonzero result
 * for TOOLS_OF_IMMORTAL on the stack, m_41721_(0) is applied to it again on every call.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class CombineToolTickCodeProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(InfectionOfUnhuhModEnchantments.TOOLS_OF_IMMORTAL.get(), itemstack) != 0)
			itemstack.m_41721_(0);
	}
}
