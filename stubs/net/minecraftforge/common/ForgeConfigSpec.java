// Stand-in for Forge.
package net.minecraftforge.common;

// no config file here: each value holds its default until set()
public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String... comment) { return this; } // comments only go into the file
        public BooleanValue define(String path, boolean v) { return new BooleanValue(v); }
        public IntValue defineInRange(String path, int v, int min, int max) { return new IntValue(v); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class ConfigValue<T> {
        T value;
        ConfigValue(T v) { value = v; }
        public T get() { return value; }
        public void set(T v) { value = v; }
    }
    public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(boolean v) { super(v); } }
    public static class IntValue extends ConfigValue<Integer> { IntValue(int v) { super(v); } }
}
