// Stand-in for the host's ByteTag: an NBT tag holding a byte (booleans are stored as 0 or 1).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/** valueOf */
	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_BYTE;
	}

	@Override
	public ByteTag m_6426_() {
		return this;
	}
}
