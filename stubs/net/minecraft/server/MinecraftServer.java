// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraftforge.event.TickEvent.*;

public class MinecraftServer {
    public net.minecraft.world.level.Level level = new net.minecraft.world.level.Level(this);
    public net.minecraft.server.players.PlayerList players = new net.minecraft.server.players.PlayerList(level);
    public MinecraftServer() { net.minecraftforge.server.ServerLifecycleHooks.handleServerAboutToStart(this); }
    public net.minecraft.server.players.PlayerList m_6846_() { return players; }
    public void tick() {
        post(new ServerTickEvent(Phase.START));
        players.players.forEach(p -> p.m_36335_().tick());
        post(new ServerTickEvent(Phase.END));
    }
    public void sleepThroughNight() { post(new net.minecraftforge.event.level.SleepFinishedTimeEvent(level)); }
    static void post(net.minecraftforge.eventbus.api.Event e) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e); }
}
