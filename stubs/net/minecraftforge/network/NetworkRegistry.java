// Stand-in.
package net.minecraftforge.network;
import net.minecraftforge.network.simple.SimpleChannel;
import java.util.function.*;
public interface NetworkRegistry {
	/**
	 * Name and versions are not checked.
	 */
	static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
