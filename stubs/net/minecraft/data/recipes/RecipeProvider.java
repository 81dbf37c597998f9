// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.nio.file.*;
public abstract class RecipeProvider {
	net.minecraft.data.PackOutput output;
	public RecipeProvider(net.minecraft.data.PackOutput o) { output = o; }
	protected abstract void m_245200_(java.util.function.Consumer<FinishedRecipe> writer);
	protected static Object m_206406_(Object tag) { return tag; }
	public void run() throws java.io.IOException {
		var recipes = new java.util.ArrayList<FinishedRecipe>();
		m_245200_(recipes::add);
		for (var r : recipes) {
			Path file = output.root().resolve("data/" + r.id().replace(":", "/recipes/") + ".json");
			Files.createDirectories(file.getParent());
			Files.writeString(file, new com.google.gson.GsonBuilder().setPrettyPrinting().create().toJson(r.json()) + "\n");
		}
	}
}
