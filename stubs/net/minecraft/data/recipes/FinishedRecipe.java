// Minecraft stand-in.
package net.minecraft.data.recipes;
public record FinishedRecipe(String id, Object json) {}
