// Stand-in.
package net.minecraft.data.recipes;
public interface FinishedRecipe {}
