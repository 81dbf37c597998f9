// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
	public static AbstractContainerScreen<?> screen;
	/**
	 * A second registration replaces the first here; Minecraft throws.
	 */
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> c) { screens.put(type, c); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> { U create(T menu, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title); }
}
