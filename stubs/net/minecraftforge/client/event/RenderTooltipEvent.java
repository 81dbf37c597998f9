// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.world.item.ItemStack;
public class RenderTooltipEvent implements net.minecraftforge.eventbus.api.Event {
	ItemStack v;
	boolean canceled;
	public RenderTooltipEvent(ItemStack v) { this.v = v; }
	public ItemStack getItemStack() { return v; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) { canceled = c; }
}
