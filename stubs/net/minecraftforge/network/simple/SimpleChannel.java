// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	java.util.Map<Class<?>, Consumer<Object>> messages = new java.util.HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, m -> {
			var buf = new FriendlyByteBuf();
			encoder.accept((M) m, buf);
			var c = new Context();
			handler.accept(decoder.apply(buf), () -> c);
		});
	}
	public void sendTo(Object m, Object to, Object direction) { messages.get(m.getClass()).accept(m); }
}
