// Forge stand-in.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTab getTab) implements net.minecraftforge.eventbus.api.Event { public java.util.Map<net.minecraft.world.item.ItemStack, net.minecraft.world.item.CreativeModeTab.TabVisibility> getEntries() { return getTab.entries; } }
