// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.world.item.ItemStack;
public class RenderTooltipEvent extends net.minecraftforge.eventbus.api.Event {
    ItemStack v;
    public RenderTooltipEvent(ItemStack v) { this.v = v; }
    public ItemStack getItemStack() { return v; }
}
