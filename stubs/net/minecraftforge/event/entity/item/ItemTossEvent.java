// Forge stand-in.
package net.minecraftforge.event.entity.item;
import net.minecraft.world.entity.item.ItemEntity;
public class ItemTossEvent extends net.minecraftforge.eventbus.api.Event {
    ItemEntity v;
    public ItemTossEvent(ItemEntity v) { this.v = v; }
    public ItemEntity getEntity() { return v; }
}
