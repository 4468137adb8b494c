// Stand-in for the host's ServerBossEvent: a boss bar on the server and the players it is shown to; the client of a player here gets its copy, as the boss event packets give it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
import net.minecraftforge.network.StandInConnection;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/** addPlayer */
	public void m_6543_(ServerPlayer player) {
		if (this.players.add(player) && player == StandInConnection.getClientPlayer())
			Minecraft.m_91087_().standInBossOverlay.standInShow(this);
	}

	/** removePlayer */
	public void m_6539_(ServerPlayer player) {
		if (this.players.remove(player) && player == StandInConnection.getClientPlayer())
			Minecraft.m_91087_().standInBossOverlay.standInHide(this);
	}

	/** setProgress: sent on to the players who see the bar. */
	@Override
	public void m_142711_(float progress) {
		super.m_142711_(progress);
		this.standInUpdate();
	}

	/** setName: sent on to the players who see the bar. */
	@Override
	public void m_6456_(Component name) {
		super.m_6456_(name);
		this.standInUpdate();
	}

	private void standInUpdate() {
		if (this.players != null && this.players.contains(StandInConnection.getClientPlayer()))
			Minecraft.m_91087_().standInBossOverlay.standInShow(this);
	}
}
