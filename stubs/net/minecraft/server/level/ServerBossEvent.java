// Stand-in for the host's ServerBossEvent: a boss bar on the server and the players it is shown to.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/** addPlayer */
	public void m_6543_(ServerPlayer player) {
		this.players.add(player);
	}

	/** removePlayer */
	public void m_6539_(ServerPlayer player) {
		this.players.remove(player);
	}

	/** getPlayers: the players the bar is shown to. */
	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableSet(this.players);
	}
}
