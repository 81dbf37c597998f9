// Minecraft stand-in.
package net.minecraft.data;
public record DataGenerator(PackOutput getPackOutput) {
	public void addProvider(boolean run, net.minecraft.data.recipes.RecipeProvider p) { if (run) p.run(); }
}
