// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
public class LivingDeathEvent extends net.minecraftforge.eventbus.api.Event {
    LivingEntity v;
    public LivingDeathEvent(LivingEntity v) { this.v = v; }
    public LivingEntity getEntity() { return v; }
}
