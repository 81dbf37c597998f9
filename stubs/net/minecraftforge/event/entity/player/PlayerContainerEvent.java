// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

public class PlayerContainerEvent extends PlayerEvent {
    PlayerContainerEvent(net.minecraft.world.entity.player.Player p) { super(p); }
    public static class Close extends PlayerContainerEvent { public Close(net.minecraft.world.entity.player.Player p) { super(p); } }
}
