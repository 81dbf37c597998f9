// Stand-in.
package net.minecraft.world.phys;
public class EntityHitResult extends HitResult { public EntityHitResult(Object entity, Vec3 at) {} }
