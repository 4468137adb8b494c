// Stand-in for the host's DynamicGameEventListener: an entity's listener, added to the level it joins and taken out when it leaves.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.ServerLevel;

public class DynamicGameEventListener<T extends GameEventListener> {
	private final T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	public void add(ServerLevel level) {
		level.standInGameEventListeners.add(this.listener);
	}

	public void remove(ServerLevel level) {
		level.standInGameEventListeners.remove(this.listener);
	}
}
