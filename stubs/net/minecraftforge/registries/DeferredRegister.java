// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { var d = new DeferredRegister<B>(); d.registry = r; d.modid = modid; return d; }
	/**
	 * Duplicate names pass here; Forge throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>(modid + ":" + name, null);
		entries.add(() -> registry.register(new net.minecraft.resources.ResourceLocation(o.id), o.value = s.get()));
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(null, false, RegisterEvent.class, e -> { if (e.registry() == registry) entries.forEach(Runnable::run); }); }
}
