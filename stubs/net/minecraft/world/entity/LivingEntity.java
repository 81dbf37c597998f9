// Stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l, String n) { super(t, l, n); }
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute a) { return a.value(); }
	/**
	 * Only posts the death event here.
	 */
	public void die() { new net.minecraftforge.event.entity.living.LivingDeathEvent(this).post(); }
}
