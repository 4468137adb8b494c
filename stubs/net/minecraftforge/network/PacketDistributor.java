// Stand-in for the host's PacketDistributor: picks the players a server message goes to (one player, a dimension, all).
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((server, player) -> List.of(player.get()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((server, dimension) -> {
		List<ServerPlayer> result = new ArrayList<>();
		// With no running server this gives an empty list, unlike Forge, which does not check for
		// a missing server.
		if (server != null)
			for (ServerPlayer player : server.m_6846_().m_11314_())
				if (player.m_9236_().m_46472_().equals(dimension.get()))
					result.add(player);
		return result;
	});
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((server, none) -> server == null ? List.of() : new ArrayList<>(server.m_6846_().m_11314_()));

	private final BiFunction<MinecraftServer, Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(BiFunction<MinecraftServer, Supplier<T>, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> targets.apply(ServerLifecycleHooks.getCurrentServer(), input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> targets.apply(ServerLifecycleHooks.getCurrentServer(), () -> null));
	}

	/**
	 * Unlike Forge's PacketTarget, which sends through each player's connection, this only yields
	 * the players for the channel to deliver to.
	 */
	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		/** The players the message goes to, worked out when it is sent. */
		public List<ServerPlayer> getPlayers() {
			return players.get();
		}
	}
}
