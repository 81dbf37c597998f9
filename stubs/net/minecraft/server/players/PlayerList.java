// Stand-in.
package net.minecraft.server.players;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	Level level;
	public java.util.List<ServerPlayer> players = new java.util.ArrayList<>();
	public PlayerList(Level l) { level = l; }
	public ServerPlayer m_11259_(java.util.UUID id) { return players.stream().filter(p -> p.m_20148_().equals(id)).findAny().orElse(null); }
	public ServerPlayer join(String name) { var p = new ServerPlayer(level, name); players.add(p); level.entities.add(p); return p; }
	public void leave(ServerPlayer p) { new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedOutEvent(p).post(); players.remove(p); level.entities.remove(p); }
}
