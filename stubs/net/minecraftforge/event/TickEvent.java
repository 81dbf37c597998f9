// Stand-in.
package net.minecraftforge.event;
public interface TickEvent {
	enum Phase { START, END }
	record ServerTickEvent(Phase phase) implements net.minecraftforge.eventbus.api.Event {}
}
