// Stand-in.
package net.minecraftforge.common;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.entity.ai.attributes.Attribute;
public interface ForgeMod { RegistryObject<Attribute> BLOCK_REACH = new RegistryObject<>("forge:block_reach", new Attribute(4.5)); }
