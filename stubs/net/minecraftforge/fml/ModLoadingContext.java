// Forge stand-in.
package net.minecraftforge.fml;
public class ModLoadingContext {
    static ModLoadingContext instance = new ModLoadingContext();
    public java.util.Map<Object, Object> configs = new java.util.HashMap<>();
    public static ModLoadingContext get() { return instance; }
    public void registerConfig(Object type, net.minecraftforge.common.ForgeConfigSpec spec) { configs.put(type, spec); }
}
