// Forge stand-in.
package net.minecraftforge.common;
public interface ForgeMod { net.minecraftforge.registries.RegistryObject<net.minecraft.world.entity.ai.attributes.Attribute> ENTITY_REACH = new net.minecraftforge.registries.RegistryObject<>("forge:entity_reach", new net.minecraft.world.entity.ai.attributes.Attribute(3)); }
