// Stand-in for the host's GameEventListener: hears the game events that happen within its radius of its position.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public interface GameEventListener {
	PositionSource getListenerSource();

	int getListenerRadius();

	boolean handleGameEvent(ServerLevel level, GameEvent event, GameEvent.Context context, Vec3 pos);
}
