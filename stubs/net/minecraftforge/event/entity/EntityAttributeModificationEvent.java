// Stand-in for the host's EntityAttributeModificationEvent: the mod bus event where mods add attributes to types that already have defaults.
package net.minecraftforge.event.entity;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final List<EntityType<? extends LivingEntity>> entityTypes;

	public EntityAttributeModificationEvent() {
		this.entityTypes = DefaultAttributes.standInTypes();
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		// Applied at once here; Forge collects additions per type and merges them into the
		// defaults after the event.
		AttributeSupplier old = DefaultAttributes.m_22297_(entityType);
		AttributeSupplier.Builder builder = AttributeSupplier.m_22244_();
		if (old != null)
			old.standInBaseValues().forEach(builder::m_22268_);
		builder.m_22268_(attribute, value);
		DefaultAttributes.standInPut(entityType, builder.m_22265_());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		this.add(entityType, attribute, attribute.m_22082_());
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return this.entityTypes;
	}
}
