// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
    static java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new java.util.HashMap<>();
    public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> c) { screens.put(type, c); }
    // the client's part when the server opens a menu
    @SuppressWarnings("unchecked")
    public static <M extends AbstractContainerMenu> Object create(M menu, Inventory i, Component title) {
        var c = (ScreenConstructor<M, ?>) screens.get(menu.m_6772_());
        return c == null ? null : c.create(menu, i, title);
    }
    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> { U create(T menu, Inventory i, Component title); }
}
