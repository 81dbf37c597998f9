// DataFixerUpper stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	A parse(com.google.gson.JsonElement json);
	default com.mojang.serialization.codecs.RecordCodecBuilder<Object, A> fieldOf(String name) { return new com.mojang.serialization.codecs.RecordCodecBuilder<>(j -> parse(j.get(name))); }
}
