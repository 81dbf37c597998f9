// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;
import com.mojang.datafixers.kinds.App;
import java.util.function.Function;
public class RecordCodecBuilder<O, F> extends App<RecordCodecBuilder.Mu<O>, F> {
    public RecordCodecBuilder(Function<com.google.gson.JsonObject, F> d) { super(d); }
    public static <O> com.mojang.serialization.Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) { var r = builder.apply(null); return json -> r.decoder.apply(json.getAsJsonObject()); }
    public static class Instance<O> {}
    public static class Mu<O> {}
}
