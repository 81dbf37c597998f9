// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    public static ItemStack f_41583_ = new ItemStack(null, 0);
    Item item;
    int count, damage;
    CompoundTag tag;
    public Map<Object, Integer> enchantments = new HashMap<>();
    public ItemStack(net.minecraft.world.level.ItemLike i) { this(i, 1); }
    public ItemStack(net.minecraft.world.level.ItemLike i, int c) { item = i == null ? null : i.m_5456_(); count = c; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return m_41619_() ? 0 : count; }
    public void m_41764_(int c) { count = c; }
    public void m_41774_(int c) { count -= c; }
    public int m_41741_() { return item.properties.maxStackSize; }
    public int m_41773_() { return damage; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    public ItemStack m_41777_() {
        ItemStack s = new ItemStack(item, count);
        s.damage = damage;
        s.tag = tag == null ? null : new CompoundTag(new HashMap<>(tag.tags()));
        s.enchantments.putAll(enchantments);
        return s;
    }
    public ItemStack split(int c) { ItemStack s = m_41777_(); s.count = Math.min(c, m_41613_()); count -= s.count; return s; }
    // true when it breaks
    public boolean m_220157_(int amount, net.minecraft.util.RandomSource r, Object player) { return !m_41619_() && item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage; }
    public static boolean m_41656_(ItemStack a, ItemStack b) { return a.item == b.item; }
    public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item == b.item && Objects.equals(a.tag, b.tag); }
    public String toString() { return m_41613_() + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item) + (tag == null ? "" : " " + tag.tags()); }
}
