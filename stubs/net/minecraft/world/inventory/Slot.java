// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public Container f_40218_;
	int slot;
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; slot = i; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); f_40218_.m_6596_(); }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(slot, n); }
	public boolean m_8010_(Player p) { return true; }
	public boolean m_5857_(ItemStack s) { return true; }
	public void m_142406_(Player p, ItemStack s) { f_40218_.m_6596_(); }
}
