// Minecraft stand-in: a byte buffer over netty's.
package net.minecraft.network;

import io.netty.buffer.*;

public class FriendlyByteBuf {
	private final ByteBuf buffer = Unpooled.buffer();
	public FriendlyByteBuf writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}
	public int readInt() { return buffer.readInt(); }
}
