// Forge stand-in.
package net.minecraftforge.event.entity.player;
public class PlayerContainerEvent {
    public static class Close extends PlayerEvent { public Close(net.minecraft.world.entity.player.Player p) { super(p); } }
}
