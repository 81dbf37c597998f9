// Minecraft stand-in.
package net.minecraft.server;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	public net.minecraft.world.level.Level level = new net.minecraft.world.level.Level(this);
	public net.minecraft.server.players.PlayerList players = new net.minecraft.server.players.PlayerList(level);
	public MinecraftServer() { net.minecraftforge.server.ServerLifecycleHooks.handleServerAboutToStart(this); }
	public net.minecraft.server.players.PlayerList m_6846_() { return players; }
	public void tick() {
		new ServerTickEvent(Phase.START).post();
		players.players.forEach(p -> p.m_36335_().tick());
		new ServerTickEvent(Phase.END).post();
	}
	public void sleepThroughNight() { new net.minecraftforge.event.level.SleepFinishedTimeEvent(level).post(); }
}
