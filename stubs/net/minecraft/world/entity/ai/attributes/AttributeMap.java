// Stand-in for the host's AttributeMap: the attribute instances an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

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

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = this.instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}
}
