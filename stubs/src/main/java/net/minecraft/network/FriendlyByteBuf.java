// Stand-in for the host: the bytes of a packet.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private ByteBuffer readable;

	public FriendlyByteBuf writeDouble(double value) {
		written.writeBytes(ByteBuffer.allocate(Double.BYTES).putDouble(value).array());
		return this;
	}

	public double readDouble() {
		// Writes after the first read are never read, unlike in Netty's buffer.
		if (readable == null)
			readable = ByteBuffer.wrap(written.toByteArray());
		return readable.getDouble();
	}
}
