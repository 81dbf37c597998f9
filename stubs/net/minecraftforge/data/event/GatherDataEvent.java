// Forge stand-in.
package net.minecraftforge.data.event;
import net.minecraft.data.DataGenerator;
public class GatherDataEvent extends net.minecraftforge.eventbus.api.Event {
    DataGenerator v;
    public GatherDataEvent(DataGenerator v) { this.v = v; }
    public DataGenerator getGenerator() { return v; }
    public boolean includeServer() { return true; }
}
