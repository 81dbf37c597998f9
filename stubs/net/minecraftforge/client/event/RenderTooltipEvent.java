// Forge stand-in.
package net.minecraftforge.client.event;
public class RenderTooltipEvent implements net.minecraftforge.eventbus.api.Event {
	net.minecraft.world.item.ItemStack v;
	boolean canceled;
	public RenderTooltipEvent(net.minecraft.world.item.ItemStack v) { this.v = v; }
	public net.minecraft.world.item.ItemStack getItemStack() { return v; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) { canceled = c; }
}
