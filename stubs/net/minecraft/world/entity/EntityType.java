// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T> { public static EntityType<?> f_20532_ = new EntityType<>(), ITEM = new EntityType<>(); }
