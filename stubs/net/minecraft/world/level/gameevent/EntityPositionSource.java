// Stand-in for the host's EntityPositionSource: an entity's position, raised by an offset, wherever it has moved to.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityPositionSource implements PositionSource {
	private final Entity entity;
	private final float yOffset;

	public EntityPositionSource(Entity entity, float yOffset) {
		this.entity = entity;
		this.yOffset = yOffset;
	}

	@Override
	public Optional<Vec3> getPosition(Level level) {
		return this.entity.m_9236_() == level ? Optional.of(new Vec3(this.entity.m_20185_(), this.entity.m_20186_() + this.yOffset, this.entity.m_20189_())) : Optional.empty();
	}
}
