// Stand-in for the host's EntityHitResult: a hit on an entity, at that entity's position.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this(entity, entity.m_20182_());
	}

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}

	/** getEntity */
	public Entity m_82443_() {
		return this.entity;
	}

	@Override
	public HitResult.Type m_6662_() {
		return HitResult.Type.ENTITY;
	}
}
