// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count, damage;
	CompoundTag tag;
	public Map<Object, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == null || count < 1; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public ItemStack m_41777_() { var s = split(0); s.count = count; return s; }
	public ItemStack split(int n) {
		var s = new ItemStack(item, Math.min(n, m_41613_()));
		s.damage = damage;
		s.tag = tag == null ? null : new CompoundTag(new HashMap<>(tag.tags()));
		s.enchantments.putAll(enchantments);
		count -= s.count;
		return s;
	}
	/**
	 * Unlike the game, this ignores random and player, so Unbreaking never skips damage.
	 */
	public boolean m_220157_(int n, Object random, Object player) { return !m_41619_() && item.p.damage > 0 && (damage += n) >= item.p.damage; }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.item == b.item; }
}
