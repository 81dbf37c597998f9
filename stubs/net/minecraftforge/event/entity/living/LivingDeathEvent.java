// Stand-in.
package net.minecraftforge.event.entity.living;
public record LivingDeathEvent(net.minecraft.world.entity.LivingEntity getEntity) implements net.minecraftforge.eventbus.api.Event {}
