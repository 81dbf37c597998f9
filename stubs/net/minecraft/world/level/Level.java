// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.phys.BlockHitResult;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level {
	public net.minecraft.server.MinecraftServer server;
	public boolean f_46443_;
	public List<Entity> entities = new ArrayList<>();
	public Level(net.minecraft.server.MinecraftServer s) { server = s; }
	public List<Entity> m_6249_(Entity except, net.minecraft.world.phys.AABB box, java.util.function.Predicate<Entity> filter) { return entities.stream().filter(e -> e != except && e.m_20191_().intersects(box) && filter.test(e)).toList(); }
	public List<Player> m_6907_() { return (List) entities.stream().filter(e -> e instanceof Player).toList(); }
	/**
	 * Ignores the context, unlike the game, which traces blocks.
	 */
	public BlockHitResult m_45547_(ClipContext c) { return new BlockHitResult(); }
	public void sleep() { new net.minecraftforge.event.level.SleepFinishedTimeEvent(this).post(); }
}
