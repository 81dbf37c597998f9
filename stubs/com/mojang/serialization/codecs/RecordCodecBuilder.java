// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;
import com.google.gson.JsonObject;
import java.util.function.*;
// decodes a field of a JSON object, or a whole record from its fields
public record RecordCodecBuilder<O, F>(Function<JsonObject, F> decoder) {
	public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) { return new RecordCodecBuilder<>(decoder); }
	public <T> P2<O, F, T> and(RecordCodecBuilder<O, T> t) { return new P2<>(this, t); }
	public static <O> com.mojang.serialization.Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> b) { var r = b.apply(null); return j -> r.decoder.apply(j.getAsJsonObject()); }
	public static class Instance<O> {}
	public record P2<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
		public <R> RecordCodecBuilder<O, R> apply(Object i, BiFunction<A, B, R> f) { return new RecordCodecBuilder<>(j -> f.apply(a.decoder.apply(j), b.decoder.apply(j))); }
	}
}
