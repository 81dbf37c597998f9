// Stand-in.
package net.minecraftforge.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleHooks {
	static MinecraftServer server;
	public static MinecraftServer getCurrentServer() { return server; }
	public static void handleServerAboutToStart(MinecraftServer s) { server = s; }
}
