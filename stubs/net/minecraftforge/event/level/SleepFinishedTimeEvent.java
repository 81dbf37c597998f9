// Stand-in.
package net.minecraftforge.event.level;
public record SleepFinishedTimeEvent(net.minecraft.world.level.Level getLevel) implements net.minecraftforge.eventbus.api.Event {}
