// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.gui.screens.MenuScreens;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl();
	public ServerPlayer(net.minecraft.world.level.Level l, String n) { super(l, n); }
	public void m_5893_(net.minecraft.world.MenuProvider p) {
		if (f_36096_ != inventoryMenu) m_6915_();
		var title = p.m_5446_();
		// The window id is always 1 here; Forge counts ids up and posts an open event.
		f_36096_ = p.m_7208_(1, m_150109_(), this);
		MenuScreens.screen = MenuScreens.screens.get(f_36096_.m_6772_()).create(f_36096_, m_150109_(), title);
		System.out.println(name + " opens " + title.getString());
	}
	public void m_6915_() {
		f_36096_.m_6877_(this);
		new net.minecraftforge.event.entity.player.PlayerContainerEvent.Close(this).post();
		f_36096_ = inventoryMenu;
		MenuScreens.screen = null;
	}
}
