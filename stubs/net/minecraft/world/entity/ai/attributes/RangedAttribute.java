// Stand-in for the host's RangedAttribute: an attribute whose value is kept between a minimum and a maximum.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? this.minValue : Math.max(this.minValue, Math.min(this.maxValue, value));
	}
}
