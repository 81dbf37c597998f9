// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// an interface in Forge; here the registry itself
public class IForgeRegistry<V> {
    com.google.common.collect.BiMap<ResourceLocation, V> entries = com.google.common.collect.HashBiMap.create();
    public void register(ResourceLocation key, V v) { entries.put(key, v); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public ResourceLocation getKey(V v) { return entries.inverse().get(v); }
    public java.util.Collection<V> getValues() { return entries.values(); }
    public com.mojang.serialization.Codec<V> getCodec() { return json -> getValue(new ResourceLocation(json.getAsString())); }
}
