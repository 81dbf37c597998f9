// Forge stand-in.
package net.minecraftforge.server;
public class ServerLifecycleHooks {
	static net.minecraft.server.MinecraftServer server;
	public static net.minecraft.server.MinecraftServer getCurrentServer() { return server; }
	public static void handleServerAboutToStart(net.minecraft.server.MinecraftServer s) { server = s; }
}
