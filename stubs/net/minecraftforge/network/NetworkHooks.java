// Stand-in for the host's NetworkHooks: builds the spawn message of an entity, and opens a menu for a player on the server and, when that player's client runs here, its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/** Opens the menu with the position as the data the client's copy is built from. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Closes the menu the player has open, creates the new one on the server and opens it on the player. A client of the player
	 * builds its own copy of the menu from its type and the written data, and shows the screen registered for that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.standInNextContainerCounter();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		Component title = containerSupplier.m_5446_();
		player.standInSetContainerMenu(menu);
		if (StandInConnection.getClientPlayer() == player && menu.m_6772_() != null)
			ClientSide.open(menu.m_6772_(), windowId, title, extraData);
	}

	/** Kept apart so the client classes load only when a client runs here. */
	private static class ClientSide {
		private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
			Minecraft minecraft = Minecraft.m_91087_();
			LocalPlayer local = minecraft.f_91074_;
			if (local == null)
				return;
			MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
				T clientMenu = type.create(windowId, local.m_150109_(), extraData);
				local.standInSetContainerMenu(clientMenu);
				minecraft.m_91152_(factory.m_96214_(clientMenu, local.m_150109_(), title));
			});
		}
	}
}
