/*
 * Mod entry point that Forge builds once because of @Mod("theft"). The constructor binds each
 * deferred registry in Registry to the mod event bus, registers the common config, sets up the
 * single network message and attaches the gameplay and client-setup listeners. Registry.init() is
 * called before any of the registries is bound to the bus.
 */
package rok.theft;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import rok.theft.client.ClientStuff;
import rok.theft.init.Registry;
import rok.theft.packets.StartTheftPacket;

@Mod("theft")
public class Theft {
    /**
     * One channel named theft:main at protocol version "1"; both the client and server checks
     * accept a peer only when its version equals "1", so all three strings must change together.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("theft", "main"), () -> "1", "1"::equals, "1"::equals);

    public Theft() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Registry.init();
        Registry.ITEMS.register(bus);
        Registry.CONTAINER_REGISTRY.register(bus);
        Registry.ENCHANTMENT_REGISTRY.register(bus);
        Registry.GLM.register(bus);
        Registry.TABS.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // Message id 0: buffer writes a StartTheftPacket, the buffer-taking constructor reads it
        // back and handle runs it. Any further message needs its own distinct id.
        PACKET_HANDLER.registerMessage(0, StartTheftPacket.class, StartTheftPacket::buffer, StartTheftPacket::new, StartTheftPacket::handle);
        // Events listens on the game-wide Forge bus, while the registries and client setup use the
        // mod bus.
        MinecraftForge.EVENT_BUS.register(new Events());
        bus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, ClientStuff::init);
    }
}
