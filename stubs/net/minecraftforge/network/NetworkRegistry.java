// Forge stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public interface NetworkRegistry {
	static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
