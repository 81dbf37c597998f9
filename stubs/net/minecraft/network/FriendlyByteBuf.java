// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public void writeInt(int i) { add(i); }
	public int readInt() { return poll(); }
}
