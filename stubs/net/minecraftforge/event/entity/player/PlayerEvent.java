// Stand-in.
package net.minecraftforge.event.entity.player;
public interface PlayerEvent { record PlayerLoggedOutEvent(net.minecraft.world.entity.player.Player getEntity) implements net.minecraftforge.eventbus.api.Event {} }
