// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
// FML's part, on a client: starts the mod under META-INF/mods.toml's classpath root
public interface ModLoader {
	ClassLoader LOADER = ModLoader.class.getClassLoader();
	net.minecraftforge.eventbus.api.IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	static void load() throws Exception {
		var root = Path.of(LOADER.getResource("META-INF/mods.toml").toURI().resolve(".."));
		for (var f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, LOADER);
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (s != null && (s.value().length == 0 || s.value()[0].name().equals("CLIENT"))) (s.bus().name().equals("MOD") ? BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		for (var r : IForgeRegistry.ALL) BUS.post(new RegisterEvent(r));
		BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
