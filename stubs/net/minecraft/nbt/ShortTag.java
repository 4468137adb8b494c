// Stand-in for the host's ShortTag: an NBT tag holding a short.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	/** valueOf */
	public static ShortTag m_129258_(short data) {
		return new ShortTag(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeShort(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_SHORT;
	}

	@Override
	public ShortTag m_6426_() {
		return this;
	}
}
