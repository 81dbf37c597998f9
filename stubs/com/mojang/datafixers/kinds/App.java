// Stand-in for DataFixerUpper.
package com.mojang.datafixers.kinds;

// an interface in DataFixerUpper; here the decoder of a field or a record, F naming the builder
public class App<F, A> {
    public java.util.function.Function<com.google.gson.JsonObject, A> decoder;
    public App(java.util.function.Function<com.google.gson.JsonObject, A> d) { decoder = d; }
}
