// Minecraft stand-in.
package net.minecraft.world.item;
// contents not built here
public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(java.util.function.BiConsumer<Object, Output> items) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike i); }
}
