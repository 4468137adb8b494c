// Stand-in for the host's MenuType: the registered kind of a menu, which builds a menu of its kind from an id, an inventory and the opening data.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/** GENERIC_9x3: a three-row chest menu; the client's copy shows an empty container of 27 slots. */
	public static final MenuType<ChestMenu> f_39959_ = new MenuType<>((id, inventory, data) -> new ChestMenu(MenuType.f_39959_, id, inventory, new net.minecraft.world.SimpleContainer(27), 3));

	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Builds the client's copy of a menu from the data the server sent when it opened. */
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return this.factory.create(windowId, playerInv, extraData);
	}
}
