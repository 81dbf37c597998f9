// DataFixerUpper stand-in.
package com.mojang.serialization;
public record MapCodec<A>(java.util.function.Function<com.google.gson.JsonObject, A> decoder) {
    public <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new com.mojang.serialization.codecs.RecordCodecBuilder<>(decoder); }
}
