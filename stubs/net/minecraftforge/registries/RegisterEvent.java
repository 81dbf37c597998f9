// Forge stand-in.
package net.minecraftforge.registries;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
    IForgeRegistry<?> registry;
    public RegisterEvent(IForgeRegistry<?> r) { registry = r; }
}
