/*
 * Sets the given item stack's damage value back to zero, restoring full durability.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.item.ItemStack;

public class InfiniteDurabilityArmorCodeProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_((int) (0));
	}
}
