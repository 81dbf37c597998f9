// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> items;
	public java.util.Map<ItemStack, TabVisibility> entries = new java.util.LinkedHashMap<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { items = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	public void buildContents() { items.accept(null, entries::put); }
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		default void m_246326_(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
}
