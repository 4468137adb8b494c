// Stand-in for the host's Tag: one NBT value with its type id, written in the NBT binary layout.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_END = 0;
	byte TAG_BYTE = 1;
	byte TAG_SHORT = 2;
	byte TAG_INT = 3;
	byte TAG_DOUBLE = 6;
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;
	int TAG_ANY_NUMERIC = 99;

	/** write */
	void m_6434_(DataOutput output) throws IOException;

	/** getId */
	byte m_7060_();

	/** copy */
	Tag m_6426_();

	/** getAsString */
	String m_7916_();

	/** Reads the payload of a tag of the given id. */
	static Tag read(byte id, DataInput input) throws IOException {
		switch (id) {
		case TAG_BYTE:
			return ByteTag.m_128266_(input.readByte());
		case TAG_SHORT:
			return ShortTag.m_129258_(input.readShort());
		case TAG_INT:
			return IntTag.m_128679_(input.readInt());
		case TAG_DOUBLE:
			return DoubleTag.m_128500_(input.readDouble());
		case TAG_STRING:
			return StringTag.m_129297_(input.readUTF());
		case TAG_LIST:
			return ListTag.readPayload(input);
		case TAG_COMPOUND:
			return CompoundTag.readPayload(input);
		default:
			throw new IOException("Unknown tag type " + id);
		}
	}
}
