// Minecraft stand-in.
package net.minecraft.data;
import net.minecraft.data.recipes.RecipeProvider;
public class DataGenerator {
	PackOutput output;
	java.util.List<RecipeProvider> providers = new java.util.ArrayList<>();
	public DataGenerator(PackOutput o) { output = o; }
	public PackOutput getPackOutput() { return output; }
	public void addProvider(boolean run, RecipeProvider p) { if (run) providers.add(p); }
	public void run() throws java.io.IOException { for (var p : providers) p.run(); }
}
