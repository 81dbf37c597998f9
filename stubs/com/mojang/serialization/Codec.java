// DataFixerUpper stand-in.
package com.mojang.serialization;
public interface Codec<A> {
    A parse(com.google.gson.JsonElement json);
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(json -> parse(json.get(name))); }
}
