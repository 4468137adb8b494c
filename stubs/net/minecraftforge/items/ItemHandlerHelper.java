// Stand-in for the host's ItemHandlerHelper: gives a player a stack, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** The stack goes into the player's inventory; whatever finds no room is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_150079_(stack);
	}
}
