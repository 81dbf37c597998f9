// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Always null; Forge gives the sending player.
		 */
		public net.minecraft.server.level.ServerPlayer getSender() { return null; }
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean h) {}
	}
}
