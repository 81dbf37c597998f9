// Stand-in.
package net.minecraftforge.eventbus.api;
public interface Event {
	default boolean post() { return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(this); }
	default boolean isCanceled() { return false; }
}
