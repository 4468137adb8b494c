// Stand-in for the host's LerpingBossEvent: the client's copy of a boss bar, with its name and progress.
package net.minecraft.client.gui.components;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class LerpingBossEvent extends BossEvent {
	public LerpingBossEvent(UUID id, Component name, float progress, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(id, name, color, overlay);
		this.m_142711_(progress);
	}
}
