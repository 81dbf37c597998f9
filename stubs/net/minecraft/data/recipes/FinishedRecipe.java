// Stand-in for Minecraft.
package net.minecraft.data.recipes;

public record FinishedRecipe(net.minecraft.resources.ResourceLocation id, Object json) {}
