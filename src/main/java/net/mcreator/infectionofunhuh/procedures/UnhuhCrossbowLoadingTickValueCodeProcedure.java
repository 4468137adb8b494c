/*
 * Returns the stack's "LoadingTick" number divided by ten; for example, 25 gives 2.5.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.item.ItemStack;

public class UnhuhCrossbowLoadingTickValueCodeProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrCreateTag().getDouble("LoadingTick") / 10;
	}
}
