// Stand-in for the host's ServerLifecycleHooks: knows the running server and fires its start event.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;

/**
 * Unlike Forge, this posts no about-to-start or stopped events, and the starting event carries no
 * server.
 */
public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	public static void handleServerStarting() {
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
	}

	public static void handleServerStopped(MinecraftServer server) {
		if (currentServer == server)
			currentServer = null;
	}
}
