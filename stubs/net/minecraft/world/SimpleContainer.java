// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    ItemStack[] items;
    public SimpleContainer(int size) { items = new ItemStack[size]; m_6211_(); }
    public int m_6643_() { return items.length; }
    public boolean m_7983_() { return Arrays.stream(items).allMatch(ItemStack::m_41619_); }
    public ItemStack m_8020_(int i) { return items[i]; }
    public ItemStack m_7407_(int i, int count) { return items[i].split(count); }
    public ItemStack m_8016_(int i) { ItemStack s = items[i]; items[i] = ItemStack.f_41583_; return s; }
    public void m_6836_(int i, ItemStack s) { items[i] = s; }
    public void m_6596_() {} // nothing listens here
    public boolean m_6542_(net.minecraft.world.entity.player.Player p) { return true; }
    public void m_6211_() { Arrays.fill(items, ItemStack.f_41583_); }
}
