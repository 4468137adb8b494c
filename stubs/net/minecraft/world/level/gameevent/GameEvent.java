// Stand-in for the host's GameEvent: a thing that happens in a level, heard by the listeners within its range.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
	public static final GameEvent BLOCK_DESTROY = new GameEvent(16);
	public static final GameEvent BLOCK_PLACE = new GameEvent(16);
	public static final GameEvent ENTITY_DAMAGE = new GameEvent(16);
	public static final GameEvent PROJECTILE_SHOOT = new GameEvent(16);
	public static final GameEvent STEP = new GameEvent(16);
	private final int notificationRadius;

	public GameEvent(int notificationRadius) {
		this.notificationRadius = notificationRadius;
	}

	public int getNotificationRadius() {
		return this.notificationRadius;
	}

	/** Who caused the event (if anyone) and the block state it touched (if any). */
	public record Context(Entity sourceEntity, BlockState affectedState) {
	}
}
