// DataFixerUpper stand-in.
package com.mojang.datafixers.kinds;
// an interface in DataFixerUpper; here a decoder
public class App<F, A> {
    public java.util.function.Function<com.google.gson.JsonObject, A> decoder;
    public App(java.util.function.Function<com.google.gson.JsonObject, A> d) { decoder = d; }
}
