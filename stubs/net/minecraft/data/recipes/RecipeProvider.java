// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.nio.file.*;
import java.util.*;

public abstract class RecipeProvider {
    net.minecraft.data.PackOutput output;
    public RecipeProvider(net.minecraft.data.PackOutput o) { output = o; }
    protected abstract void m_245200_(java.util.function.Consumer<FinishedRecipe> writer);
    protected static Object m_206406_(Object tag) { return tag; } // an advancement's criterion; no advancements are written here
    // each recipe to data/<namespace>/recipes/<path>.json
    public void run() throws java.io.IOException {
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipes::add);
        for (FinishedRecipe r : recipes) {
            Path file = output.root().resolve("data/" + r.id().namespace() + "/recipes/" + r.id().path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, new com.google.gson.GsonBuilder().setPrettyPrinting().create().toJson(r.json()) + "\n");
        }
    }
}
