// Forge stand-in.
package net.minecraftforge.event.entity.item;
public class ItemTossEvent implements net.minecraftforge.eventbus.api.Event {
	net.minecraft.world.entity.item.ItemEntity v;
	boolean canceled;
	public ItemTossEvent(net.minecraft.world.entity.item.ItemEntity v) { this.v = v; }
	public net.minecraft.world.entity.item.ItemEntity getEntity() { return v; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) { canceled = c; }
}
