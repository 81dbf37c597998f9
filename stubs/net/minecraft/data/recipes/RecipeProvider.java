// Stand-in.
package net.minecraft.data.recipes;
public abstract class RecipeProvider {
	public RecipeProvider(net.minecraft.data.PackOutput o) {}
	protected abstract void m_245200_(java.util.function.Consumer<FinishedRecipe> writer);
	protected static Object m_206406_(Object tag) { return tag; }
}
