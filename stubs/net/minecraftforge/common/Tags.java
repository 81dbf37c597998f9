// Stand-in for Forge.
package net.minecraftforge.common;

public class Tags { public static class Items { public static net.minecraft.tags.TagKey<net.minecraft.world.item.Item> LEATHER = new net.minecraft.tags.TagKey<>("forge:leather"); } }
