// Stand-in.
package net.minecraftforge.registries;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	public static java.util.List<IForgeRegistry<?>> ALL = new java.util.ArrayList<>();
	com.google.common.collect.BiMap<ResourceLocation, V> entries = com.google.common.collect.HashBiMap.create();
	public IForgeRegistry() { ALL.add(this); }
	public void register(ResourceLocation k, V v) { entries.put(k, v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public ResourceLocation getKey(V v) { return entries.inverse().get(v); }
	public Codec<V> getCodec() { return new Codec<>() {}; }
}
