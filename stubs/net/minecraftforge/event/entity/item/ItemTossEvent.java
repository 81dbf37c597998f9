// Stand-in.
package net.minecraftforge.event.entity.item;
import net.minecraft.world.entity.item.ItemEntity;
public class ItemTossEvent implements net.minecraftforge.eventbus.api.Event {
	ItemEntity v;
	boolean canceled;
	public ItemTossEvent(ItemEntity v) { this.v = v; }
	public ItemEntity getEntity() { return v; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) { canceled = c; }
}
