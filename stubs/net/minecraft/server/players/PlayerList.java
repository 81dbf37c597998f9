// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
    net.minecraft.world.level.Level level;
    public List<ServerPlayer> players = new ArrayList<>();
    public PlayerList(net.minecraft.world.level.Level l) { level = l; }
    public ServerPlayer m_11259_(UUID id) { return players.stream().filter(p -> p.m_20148_().equals(id)).findAny().orElse(null); }
    public ServerPlayer join(String name) { ServerPlayer p = new ServerPlayer(level, name); players.add(p); level.entities.add(p); return p; }
    public void remove(ServerPlayer p) {
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedOutEvent(p));
        players.remove(p);
        level.entities.remove(p);
    }
}
