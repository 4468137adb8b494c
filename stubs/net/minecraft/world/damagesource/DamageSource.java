// Stand-in for the host's DamageSource: a damage type with the entities that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return this.type.m_203565_(key);
	}

	public Entity m_7639_() {
		return this.causingEntity;
	}

	public Entity m_7640_() {
		return this.directEntity;
	}

	/** is(tag): whether this source's damage type is in the tag. */
	public boolean m_269533_(TagKey<DamageType> tag) {
		return this.type.m_203656_(tag);
	}

	public boolean is(ResourceKey<DamageType> key) {
		return this.m_276093_(key);
	}
}
