// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	String id;
	T value;
	public RegistryObject(String id, T v) { this.id = id; value = v; }
	public T get() { return java.util.Objects.requireNonNull(value, id); }
}
