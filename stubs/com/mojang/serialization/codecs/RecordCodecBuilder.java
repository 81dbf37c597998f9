// Stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.Codec;
import java.util.function.*;
// types only: nothing is decoded here
public class RecordCodecBuilder<O, F> {
	public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) { return new RecordCodecBuilder<>(); }
	public <T> P2<O, F, T> and(RecordCodecBuilder<O, T> t) { return new P2<>(); }
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> b) { return new Codec<>() {}; }
	public static class Instance<O> {}
	public static class P2<O, A, B> { public <R> RecordCodecBuilder<O, R> apply(Object i, BiFunction<A, B, R> f) { return new RecordCodecBuilder<>(); } }
}
