// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

// FML's part, as on a client with its integrated server: starts the mod found in the classpath root that holds META-INF/mods.toml
public class ModLoader {
    static ClassLoader loader = ModLoader.class.getClassLoader();
    static net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
    public static void load() throws Exception {
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI().resolve(".."));
        for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."), false, loader);
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
            if (s != null && (s.value().length == 0 || s.value()[0] == net.minecraftforge.api.distmarker.Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
        }
        for (var r : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, Registries.f_279569_)) modBus.post(new RegisterEvent(r));
        modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
        for (var tab : Registries.f_279569_.getValues()) {
            tab.buildContents();
            modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab));
        }
    }
    // the data run: each provider that GatherDataEvent adds writes into the folder
    public static void gatherData(Path folder) throws java.io.IOException {
        var generator = new net.minecraft.data.DataGenerator(new net.minecraft.data.PackOutput(folder));
        modBus.post(new net.minecraftforge.data.event.GatherDataEvent(generator));
        generator.run();
    }
    // a JSON resource of the classpath, or null
    public static com.google.gson.JsonObject json(String path) {
        var in = loader.getResourceAsStream(path);
        return in == null ? null : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject();
    }
}
