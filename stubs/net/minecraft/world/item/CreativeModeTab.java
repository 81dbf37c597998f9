// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<Object, Output> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public java.util.Collection<ItemStack> getDisplayItems() {
		var entries = new java.util.LinkedHashMap<ItemStack, TabVisibility>() {
			// Silently skips a duplicate stack; vanilla tab building throws on a stack added
			// twice.
			public TabVisibility put(ItemStack s, TabVisibility v) { return keySet().stream().anyMatch(k -> ItemStack.m_41656_(k, s)) ? v : super.put(s, v); }
		};
		items.accept(null, i -> entries.put(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS));
		net.minecraftforge.fml.ModLoader.BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(this, entries));
		return entries.keySet();
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike i); }
}
