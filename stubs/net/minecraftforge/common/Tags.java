// Forge stand-in.
package net.minecraftforge.common;
public interface Tags { interface Items { net.minecraft.tags.TagKey<net.minecraft.world.item.Item> LEATHER = new net.minecraft.tags.TagKey<>("forge:leather"); } }
