/*
 * Carries a single int, the theft time, to the client. The FriendlyByteBuf constructor and buffer
 * read and write that int in matching order. handle queues startAction, which copies the value
 * into the static ClientStuff.theftTime.
 */
package rok.theft.packets;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

import rok.theft.client.ClientStuff;

public class StartTheftPacket {

    /**
     * TheftAction sends -1 here when STEAL_TIMER is off, otherwise the configured STEAL_TIME.
     */
    int time;

    public StartTheftPacket(FriendlyByteBuf buf) {
        this.time = buf.readInt();
    }

    public StartTheftPacket(int time) {
        this.time = time;
    }

    public static void buffer(final StartTheftPacket packet, final FriendlyByteBuf buf) {
        buf.writeInt(packet.time);
    }

    public static void handle(final StartTheftPacket packet, final Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context ctx = contextSupplier.get();
        // The work is queued rather than run inline, so the static field is written on the game
        // thread.
        ctx.enqueueWork(() -> startAction(ctx.getSender(), packet));
        ctx.setPacketHandled(true);
    }

    private static void startAction(final ServerPlayer entity, StartTheftPacket packet) {
        ClientStuff.theftTime = packet.time;
    }
}
