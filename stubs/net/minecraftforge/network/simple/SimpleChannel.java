// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
    Map<Class<?>, BiConsumer<Object, Context>> messages = new HashMap<>();
    // the message crosses as bytes, then the client handles it
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
        messages.put(type, (m, c) -> {
            FriendlyByteBuf buf = new FriendlyByteBuf();
            encoder.accept(type.cast(m), buf);
            handler.accept(decoder.apply(buf), () -> c);
        });
    }
    public void sendTo(Object message, net.minecraft.network.Connection to, net.minecraftforge.network.NetworkDirection d) { messages.get(message.getClass()).accept(message, new Context()); }
}
