// Stand-in.
package net.minecraft.server;
import net.minecraft.world.level.Level;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	public Level level = new Level(this);
	public PlayerList players = new PlayerList(level);
	public MinecraftServer() { net.minecraftforge.server.ServerLifecycleHooks.handleServerAboutToStart(this); }
	public PlayerList m_6846_() { return players; }
	/**
	 * Ticks only item cooldowns between the events, unlike Minecraft.
	 */
	public void tick() {
		new ServerTickEvent(Phase.START).post();
		players.players.forEach(p -> p.m_36335_().tick());
		new ServerTickEvent(Phase.END).post();
	}
}
