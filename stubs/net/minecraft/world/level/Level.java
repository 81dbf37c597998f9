// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

// a level of entities, without blocks
public class Level {
    public net.minecraft.server.MinecraftServer server;
    public boolean f_46443_;
    public List<Entity> entities = new ArrayList<>();
    public List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();
    public Level(net.minecraft.server.MinecraftServer s) { server = s; }
    public List<Entity> m_6249_(Entity except, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super Entity> filter) { return entities.stream().filter(e -> e != except && e.m_20191_().intersects(box) && filter.test(e)).toList(); }
    public List<net.minecraft.world.entity.player.Player> m_6907_() { return entities.stream().filter(e -> e instanceof net.minecraft.world.entity.player.Player).map(e -> (net.minecraft.world.entity.player.Player) e).toList(); }
    public net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext c) { return new net.minecraft.world.phys.BlockHitResult(); } // no blocks: a miss
}
