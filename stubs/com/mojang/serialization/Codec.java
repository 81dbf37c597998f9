// DataFixerUpper stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	default com.mojang.serialization.codecs.RecordCodecBuilder<Object, A> fieldOf(String name) { return new com.mojang.serialization.codecs.RecordCodecBuilder<>(); }
}
