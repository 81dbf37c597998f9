// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    IForgeRegistry<T> registry;
    String modid;
    List<Runnable> entries = new ArrayList<>();
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { var d = new DeferredRegister<B>(); d.registry = r; d.modid = modid; return d; }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
        RegistryObject<I> o = new RegistryObject<>(modid + ":" + name, null);
        entries.add(() -> registry.register(new net.minecraft.resources.ResourceLocation(o.id), o.value = s.get()));
        return o;
    }
    // fills the RegistryObjects when their registry's RegisterEvent comes
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(null, false, RegisterEvent.class, e -> { if (e.registry == registry) entries.forEach(Runnable::run); }); }
}
