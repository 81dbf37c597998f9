// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.nio.file.*;
public abstract class RecipeProvider {
	Path root;
	public RecipeProvider(net.minecraft.data.PackOutput o) { root = o.root(); }
	protected abstract void m_245200_(java.util.function.Consumer<FinishedRecipe> writer);
	protected static Object m_206406_(Object tag) { return tag; }
	// each recipe to data/<namespace>/recipes/<path>.json
	public void run() {
		m_245200_(r -> {
			try {
				var f = root.resolve("data/" + r.id().replace(":", "/recipes/") + ".json");
				Files.createDirectories(f.getParent());
				Files.writeString(f, new com.google.gson.GsonBuilder().setPrettyPrinting().create().toJson(r.json()) + "\n");
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		});
	}
}
