// Stand-in.
package net.minecraftforge.event.entity.player;
public interface PlayerContainerEvent { record Close(net.minecraft.world.entity.player.Player getEntity) implements net.minecraftforge.eventbus.api.Event {} }
