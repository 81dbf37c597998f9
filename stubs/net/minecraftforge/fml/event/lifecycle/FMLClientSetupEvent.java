// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Runs at once; Forge defers it.
 */
public record FMLClientSetupEvent() implements net.minecraftforge.eventbus.api.Event { public void enqueueWork(Runnable r) { r.run(); } }
