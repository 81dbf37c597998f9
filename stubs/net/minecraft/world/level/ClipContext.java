// Stand-in.
package net.minecraft.world.level;
public class ClipContext {
	public ClipContext(Object from, Object to, Block b, Fluid f, Object entity) {}
	public enum Block { COLLIDER }
	public enum Fluid { NONE }
}
