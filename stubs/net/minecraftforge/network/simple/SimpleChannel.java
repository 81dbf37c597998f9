// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	java.util.Map<Class<?>, Consumer<Object>> messages = new java.util.HashMap<>();
	// a message crosses as bytes, then the client handles it
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, m -> {
			var b = new FriendlyByteBuf();
			encoder.accept(type.cast(m), b);
			handler.accept(decoder.apply(b), Context::new);
		});
	}
	/**
	 * Target and direction are ignored; the message is handled at once.
	 */
	public void sendTo(Object m, Object to, Object direction) { messages.get(m.getClass()).accept(m); }
}
