// Stand-in.
package net.minecraft.data.recipes;
public class ShapedRecipeBuilder {
	public static ShapedRecipeBuilder m_245327_(RecipeCategory c, net.minecraft.world.level.ItemLike result) { return new ShapedRecipeBuilder(); }
	public ShapedRecipeBuilder m_206416_(Character c, String tag) { return this; }
	public ShapedRecipeBuilder m_126130_(String row) { return this; }
	public ShapedRecipeBuilder m_126132_(String name, Object criterion) { return this; }
	/**
	 * Passes nothing to the writer, unlike Minecraft.
	 */
	public void m_176498_(java.util.function.Consumer<FinishedRecipe> writer) {}
}
