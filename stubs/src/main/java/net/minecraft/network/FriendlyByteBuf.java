// Stand-in for Minecraft: a packet buffer, read back in the order it was written.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		buffer.put((byte) (value ? 1 : 0));
		return this;
	}

	public double readDouble() {
		double value = buffer.getDouble(readerIndex);
		readerIndex += 8;
		return value;
	}

	public boolean readBoolean() {
		return buffer.get(readerIndex++) != 0;
	}
}
