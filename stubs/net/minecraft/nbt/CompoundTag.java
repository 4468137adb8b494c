// Stand-in for the host's CompoundTag: a map of named NBT tags with typed getters and setters.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * A LinkedHashMap, so reads, copies, printing and writes keep insertion order here; the host
	 * keeps its tags in a plain hash map, whose order differs.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public CompoundTag() {
	}

	/**
	 * Reads with no depth or byte-size accounting, unlike the host, which throws on NBT nested or
	 * sized past its limits.
	 */
	static CompoundTag readPayload(DataInput input) throws IOException {
		CompoundTag result = new CompoundTag();
		byte id;
		while ((id = input.readByte()) != TAG_END) {
			String key = input.readUTF();
			result.tags.put(key, Tag.read(id, input));
		}
		return result;
	}

	/** put */
	public Tag m_128365_(String key, Tag value) {
		// A null value is stored as is in this stub, where the host throws
		// IllegalArgumentException.
		return tags.put(key, value);
	}

	/** get */
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128266_((byte) (value ? 1 : 0)));
	}

	/** putShort */
	public void m_128376_(String key, short value) {
		tags.put(key, ShortTag.m_129258_(value));
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	/** putDouble, under the plain name some mod files call */
	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	/** getTagType; 0 when absent */
	public byte m_128435_(String key) {
		Tag tag = tags.get(key);
		return tag == null ? TAG_END : tag.m_7060_();
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** contains(key, type); type 99 matches any number */
	public boolean m_128425_(String key, int type) {
		int actual = m_128435_(key);
		if (actual == type)
			return true;
		return type == TAG_ANY_NUMERIC && tags.get(key) instanceof NumericTag;
	}

	/** getByte */
	public byte m_128445_(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag.m_7063_() : 0;
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	/** getInt */
	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag.m_7047_() : 0;
	}

	/** getDouble */
	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag.m_7061_() : 0;
	}

	/** getDouble, under the plain name some mod files call */
	public double getDouble(String key) {
		return m_128459_(key);
	}

	/** getString */
	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.m_7916_() : "";
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** getList(key, elementType) */
	public ListTag m_128437_(String key, int elementType) {
		if (tags.get(key) instanceof ListTag list && (list.isEmpty() || list.m_7264_() == elementType))
			return list;
		return new ListTag();
	}

	/** remove */
	public void m_128473_(String key) {
		tags.remove(key);
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().m_7060_());
			output.writeUTF(entry.getKey());
			entry.getValue().m_6434_(output);
		}
		output.writeByte(TAG_END);
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Tag> entry : tags.entrySet())
			copy.tags.put(entry.getKey(), entry.getValue().m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Values print by their toString, so a byte 1 shows as {a:1}; the host writes typed SNBT
		// such as {a:1b} and quotes keys that need it.
		StringBuilder result = new StringBuilder("{");
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			if (result.length() > 1)
				result.append(',');
			result.append(entry.getKey()).append(':').append(entry.getValue());
		}
		return result.append('}').toString();
	}

	public void putBoolean(String key, boolean value) {
		this.m_128379_(key, value);
	}

	public boolean getBoolean(String key) {
		return this.m_128471_(key);
	}

	/** putByte */
	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.m_128266_(value));
	}
}
