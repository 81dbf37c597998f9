// Stand-in.
package net.minecraft.world.item;
public class ItemCooldowns {
	java.util.Map<Item, Integer> ends = new java.util.HashMap<>();
	int ticks;
	public boolean m_41519_(Item i) { return ends.getOrDefault(i, 0) > ticks; }
	public void m_41524_(Item i, int n) { ends.put(i, ticks + n); }
	public void m_41527_(Item i) { ends.remove(i); }
	public void tick() { ticks++; }
}
