// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
public class GuiGraphics {
	/**
	 * Calls are logged here, never drawn, unlike Minecraft.
	 */
	public List<String> drawn = new ArrayList<>();
	public void m_280218_(Object texture, int x, int y, int u, int v, int w, int h) { drawn.add("blit " + texture + " " + v + " " + w + " " + h); }
	public void m_280509_(int x1, int y1, int x2, int y2, int color) { drawn.add("fill " + (x2 - x1)); }
	public void drawString(Component c) { drawn.add("text " + c.getString()); }
}
