// Stand-in, not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public final class NbtIo {
	private NbtIo() {
	}

	// Root: type id 10, empty name, compound payload.
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		writePayload(tag, out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		in.readUTF();
		return (CompoundTag) readPayload((byte) 10, in, 0);
	}

	/**
	 * Writes only byte, double and compound tags; any other tag, which the game can write, throws
	 * an IOException here.
	 */
	private static void writePayload(Tag tag, DataOutput out) throws IOException {
		if (tag instanceof ByteTag b) {
			out.writeByte(b.value());
		} else if (tag instanceof DoubleTag d) {
			out.writeDouble(d.value());
		} else if (tag instanceof CompoundTag c) {
			for (String key : c.keySet()) {
				Tag child = c.get(key);
				out.writeByte(child.getId());
				out.writeUTF(key);
				writePayload(child, out);
			}
			out.writeByte(0);
		} else {
			throw new IOException("Unsupported tag " + tag.getClass().getName());
		}
	}

	/**
	 * Reads only ids 1, 6 and 10; any other id, which the game can read, throws an IOException
	 * here.
	 */
	private static Tag readPayload(byte id, DataInput in, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("NBT nested too deeply");
		switch (id) {
		case 1:
			return ByteTag.valueOf(in.readByte());
		case 6:
			return DoubleTag.valueOf(in.readDouble());
		case 10:
			CompoundTag c = new CompoundTag();
			for (byte child; (child = in.readByte()) != 0;) {
				String key = in.readUTF();
				c.put(key, readPayload(child, in, depth + 1));
			}
			return c;
		default:
			throw new IOException("Unknown tag id " + id);
		}
	}
}
