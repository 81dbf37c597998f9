// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.CreativeModeTab;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
    CreativeModeTab v;
    public BuildCreativeModeTabContentsEvent(CreativeModeTab v) { this.v = v; }
    public CreativeModeTab getTab() { return v; }
    public java.util.Map<net.minecraft.world.item.ItemStack, CreativeModeTab.TabVisibility> getEntries() { return v.entries; }
}
