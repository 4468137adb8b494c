// Stand-in for the host's DoubleTag: an NBT tag holding a double.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	/** valueOf */
	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeDouble(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_DOUBLE;
	}

	@Override
	public DoubleTag m_6426_() {
		return this;
	}
}
