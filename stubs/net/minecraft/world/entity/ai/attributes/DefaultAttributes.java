// Stand-in for the host's DefaultAttributes: the attribute supplier each entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static synchronized AttributeSupplier m_22297_(EntityType<?> type) {
		if (type == EntityType.f_20532_ && !SUPPLIERS.containsKey(type))
			SUPPLIERS.put(type, Player.m_36340_().m_22265_());
		return SUPPLIERS.get(type);
	}

	public static synchronized boolean m_22301_(EntityType<?> type) {
		return m_22297_(type) != null;
	}

	/** Where EntityAttributeCreationEvent's put lands. */
	public static synchronized void standInPut(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** The types that have defaults, as EntityAttributeModificationEvent lists them. */
	@SuppressWarnings("unchecked")
	public static synchronized java.util.List<EntityType<? extends LivingEntity>> standInTypes() {
		m_22297_(EntityType.f_20532_);
		return SUPPLIERS.keySet().stream().<EntityType<? extends LivingEntity>>map(type -> (EntityType<? extends LivingEntity>) type).toList();
	}
}
