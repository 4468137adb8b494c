// Stand-in for the host's MenuProvider: names a menu and creates it for a player.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/** getDisplayName */
	default Component m_5446_() {
		return this.getDisplayName();
	}

	default Component getDisplayName() {
		return this.m_5446_();
	}

	/** createMenu */
	default AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return this.createMenu(id, inventory, player);
	}

	default AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return this.m_7208_(id, inventory, player);
	}
}
