// Stand-in.
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	ItemStack[] items;
	public SimpleContainer(int n) { items = new ItemStack[n]; m_6211_(); }
	public int m_6643_() { return items.length; }
	public boolean m_7983_() { return Arrays.stream(items).allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int i) { return items[i]; }
	/**
	 * Splits with no change notice, unlike Minecraft.
	 */
	public ItemStack m_7407_(int i, int n) { return items[i].split(n); }
	public ItemStack m_8016_(int i) { return m_7407_(i, 64); }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
	public void m_6596_() {}
	public boolean m_6542_(net.minecraft.world.entity.player.Player p) { return true; }
	public void m_6211_() { Arrays.fill(items, ItemStack.f_41583_); }
}
