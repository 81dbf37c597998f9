// Minecraft stand-in.
package net.minecraft.core.registries;
public interface Registries { net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.IForgeRegistry<>(); }
