// Stand-in for the host's AttributeMap: the attribute instances an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Map.Entry<Attribute, Double> e : supplier.standInBaseValues().entrySet()) {
			AttributeInstance instance = new AttributeInstance(e.getKey());
			instance.m_22100_(e.getValue());
			this.instances.put(e.getKey(), instance);
		}
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return this.instances.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return this.instances.containsKey(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return this.m_22171_(attribute);
	}

	/** removeAttributeModifiers: each modifier leaves its attribute, where the entity has it. */
	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = this.instances.get(attribute);
			if (instance != null)
				instance.m_22120_(modifier.m_22209_());
		});
	}

	/** addTransientAttributeModifiers: each modifier replaces the one of its id on its attribute, where the entity has it. */
	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = this.instances.get(attribute);
			if (instance != null) {
				instance.m_22120_(modifier.m_22209_());
				instance.m_22118_(modifier);
			}
		});
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = this.instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}
}
