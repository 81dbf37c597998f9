// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

public class CreativeModeTab {
    Builder b;
    // one entry an item and tag, as Forge keeps them
    public Map<ItemStack, TabVisibility> entries = new TreeMap<>(Comparator.comparing(ItemStack::toString));
    CreativeModeTab(Builder b) { this.b = b; }
    public static Builder builder() { return new Builder(); }
    public ItemStack getIconItem() { return b.icon.get(); }
    public void buildContents() { b.items.accept(null, entries::put); }
    public enum TabVisibility { PARENT_AND_SEARCH_TABS }
    public interface Output {
        void accept(ItemStack s, TabVisibility v);
        default void m_246326_(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS); }
    }
    public static class Builder {
        public net.minecraft.network.chat.Component title;
        Supplier<ItemStack> icon;
        java.util.function.BiConsumer<Object, Output> items;
        public Builder m_257941_(net.minecraft.network.chat.Component c) { title = c; return this; }
        public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
        public Builder m_257501_(java.util.function.BiConsumer<Object, Output> g) { items = g; return this; }
        public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
    }
}
