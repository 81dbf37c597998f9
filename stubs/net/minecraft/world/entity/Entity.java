// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	UUID uuid = UUID.randomUUID();
	EntityType<?> type;
	public Level level;
	public String name;
	public double x, y, z;
	public float yRot, xRot;
	public boolean shiftKeyDown;
	protected Entity(EntityType<?> t, Level l, String n) { type = t; level = l; name = n; }
	public UUID m_20148_() { return uuid; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.server; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public Component m_5446_() { return Component.literal(name); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20270_(Entity e) { return (float) Math.sqrt(new Vec3(x, y, z).m_82557_(new Vec3(e.x, e.y, e.z))); }
	public void m_5496_(String s, float volume, float pitch) { System.out.println(name + " makes the sound " + s); }
	public boolean m_6047_() { return shiftKeyDown; }
	/**
	 * 1.62 for every entity here; in Minecraft, eye height depends on type and pose.
	 */
	public float m_20192_() { return 1.62F; }
	public Vec3 m_20299_(float t) { return new Vec3(x, y + m_20192_(), z); }
	/**
	 * Ignores t; Minecraft interpolates from the previous rotation.
	 */
	public Vec3 m_20252_(float t) { double p = Math.toRadians(xRot), w = Math.toRadians(-yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public Vec3 m_20154_() { return m_20252_(1); }
	public AABB m_20191_() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	public float m_6143_() { return 0; }
	public Entity m_20201_() { return this; }
	public boolean canRiderInteract() { return false; }
}
