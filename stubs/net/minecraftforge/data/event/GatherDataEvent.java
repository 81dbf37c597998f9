// Stand-in.
package net.minecraftforge.data.event;
/**
 * Always true here, unlike Forge.
 */
public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator) implements net.minecraftforge.eventbus.api.Event { public boolean includeServer() { return true; } }
