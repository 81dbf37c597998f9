// Stand-in.
package net.minecraftforge.fml;
public class ModLoadingContext {
	static ModLoadingContext instance = new ModLoadingContext();
	public static ModLoadingContext get() { return instance; }
	/**
	 * Ignored here; Forge tracks and loads the config.
	 */
	public void registerConfig(Object type, net.minecraftforge.common.ForgeConfigSpec spec) {}
}
