// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTab, java.util.Map<ItemStack, CreativeModeTab.TabVisibility> getEntries) implements net.minecraftforge.eventbus.api.Event {}
