// Forge stand-in.
package net.minecraftforge.event.level;
import net.minecraft.world.level.Level;
public class SleepFinishedTimeEvent extends net.minecraftforge.eventbus.api.Event {
    Level v;
    public SleepFinishedTimeEvent(Level v) { this.v = v; }
    public Level getLevel() { return v; }
}
