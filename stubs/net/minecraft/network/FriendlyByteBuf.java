// Minecraft stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(64);
	int read;
	public void writeInt(int i) { bytes.putInt(i); }
	public int readInt() { return bytes.getInt((read += 4) - 4); }
}
