// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> c) { screens.put(type, c); }
	public static Object create(AbstractContainerMenu m, Inventory i, Component title) { var c = screens.get(m.m_6772_()); return c == null ? null : c.create(m, i, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> { U create(T menu, Inventory i, Component title); }
}
