// Stand-in for the host's FriendlyByteBuf: reads and writes numbers and NBT over a netty ByteBuf.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/** writeNbt: the compound in NBT layout, or a single end byte for null */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			source.writeByte(Tag.TAG_END);
			return this;
		}
		try (ByteBufOutputStream output = new ByteBufOutputStream(source)) {
			output.writeByte(Tag.TAG_COMPOUND);
			output.writeUTF("");
			tag.m_6434_(output);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** readNbt: null when an end byte was written */
	public CompoundTag m_130260_() {
		try (ByteBufInputStream input = new ByteBufInputStream(source)) {
			byte id = input.readByte();
			if (id == Tag.TAG_END)
				return null;
			input.readUTF();
			// No size quota is kept here, unlike the host, which caps the size of the tag it
			// reads.
			return (CompoundTag) Tag.read(id, input);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) {
		// The position goes out as three ints here, unlike the host, which packs it into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public FriendlyByteBuf writeBlockPos(net.minecraft.core.BlockPos pos) {
		return this.m_130064_(pos);
	}

	/** readBlockPos */
	public net.minecraft.core.BlockPos m_130135_() {
		int x = source.readInt();
		int y = source.readInt();
		int z = source.readInt();
		return new net.minecraft.core.BlockPos(x, y, z);
	}

	/** writeUtf: the length in bytes, then the UTF-8 bytes. */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		// The length is a four-byte int here, unlike the host, which writes a VarInt and checks it
		// against a maximum when reading.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}
}
