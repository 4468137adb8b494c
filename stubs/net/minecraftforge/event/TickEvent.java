// Stand-in for the host's TickEvent: the start and end of a server, level or player tick.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Type {
		LEVEL, PLAYER, CLIENT, SERVER
	}

	public enum Phase {
		START, END
	}

	/**
	 * Forge's TickEvent also carries the logical side, and its Type has RENDER; this stub has
	 * neither, so listeners cannot tell the side from the event.
	 */
	public final Type type;
	public final Phase phase;

	public TickEvent(Type type, Phase phase) {
		this.type = type;
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(Type.SERVER, phase);
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(Phase phase, Level level) {
			super(Type.LEVEL, phase);
			this.level = level;
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(Type.PLAYER, phase);
			this.player = player;
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(Type.CLIENT, phase);
		}
	}
}
