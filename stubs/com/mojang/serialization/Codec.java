// Stand-in.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public interface Codec<A> {
	/**
	 * Ignores the name and returns an empty builder; DataFixerUpper returns a MapCodec.
	 */
	default RecordCodecBuilder<Object, A> fieldOf(String name) { return new RecordCodecBuilder<>(); }
}
