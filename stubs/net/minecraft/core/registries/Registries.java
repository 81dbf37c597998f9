// Stand-in for Minecraft.
package net.minecraft.core.registries;

// registry keys in the game; here the registries stand for their keys
public class Registries { public static net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.IForgeRegistry<>(); }
