// DataFixerUpper stand-in.
package com.mojang.datafixers;
import com.mojang.datafixers.kinds.App;
public interface Products {
    record P1<F, T1>(App<F, T1> t1) { public <T2> P2<F, T1, T2> and(App<F, T2> t2) { return new P2<>(t1, t2); } }
    record P2<F, T1, T2>(App<F, T1> t1, App<F, T2> t2) {
        public <R> App<F, R> apply(Object instance, java.util.function.BiFunction<T1, T2, R> f) { return new App<>(json -> f.apply(t1.decoder.apply(json), t2.decoder.apply(json))); }
    }
}
