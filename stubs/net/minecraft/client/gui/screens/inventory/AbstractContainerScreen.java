// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	Component title;
	/**
	 * f_97731_, f_97735_ and f_97736_ stay 0 here; Minecraft sets them.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_, f_97731_;
	protected AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, Component t) { title = t; }
	protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		m_7286_(g, partialTick, mouseX, mouseY);
		g.drawString(title);
	}
	public void renderTooltip(GuiGraphics g, ItemStack s) {
		var lines = new java.util.ArrayList<Component>();
		if (!new net.minecraftforge.client.event.RenderTooltipEvent(s).post()) s.m_41720_().m_7373_(s, null, lines, null);
		lines.forEach(g::drawString);
	}
}
