// Stand-in.
package net.minecraftforge.common;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.entity.ai.attributes.Attribute;
public interface ForgeMod { RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>("forge:entity_reach", new Attribute(3)); }
