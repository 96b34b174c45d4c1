package net.minecraft;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Stand-in for Minecraft's PacketByteBuf (class_2540): bytes written at the end and read from the
 * front.
 */
public class class_2540 {
	private byte[] bytes = new byte[0];
	private int readerIndex;

	/**
	 * Writes three ints, while Minecraft packs the position into one long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		bytes = Arrays.copyOf(bytes, bytes.length + 12);
		ByteBuffer.wrap(bytes, bytes.length - 12, 12).putInt(pos.method_10263()).putInt(pos.method_10264()).putInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		ByteBuffer buffer = ByteBuffer.wrap(bytes, readerIndex, 12);
		readerIndex += 12;
		return new class_2338(buffer.getInt(), buffer.getInt(), buffer.getInt());
	}
}
