// Stand-in.
package net.minecraftforge.common;
// no config file: defaults until set()
public class ForgeConfigSpec {
	public static class Builder {
		public Builder comment(String comment) { return this; }
		public ConfigValue<Boolean> define(String path, boolean v) { return new ConfigValue<>(v); }
		/**
		 * min and max are ignored; Forge enforces the range.
		 */
		public ConfigValue<Integer> defineInRange(String path, int v, int min, int max) { return new ConfigValue<>(v); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public static class ConfigValue<T> {
		T value;
		ConfigValue(T v) { value = v; }
		public T get() { return value; }
		public void set(T v) { value = v; }
	}
}
