// Stand-in for the host's Attribute: a named numeric property with a default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return this.defaultValue;
	}

	public double m_6740_(double value) {
		return value;
	}

	public String m_22087_() {
		return this.descriptionId;
	}

	private boolean syncable;

	/** setSyncable */
	public Attribute m_22084_(boolean syncable) {
		this.syncable = syncable;
		return this;
	}
}
