// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
public class ShapedRecipeBuilder {
	Map<String, Object> json = new LinkedHashMap<>(), key = new LinkedHashMap<>();
	List<String> pattern = new ArrayList<>();
	String id;
	public static ShapedRecipeBuilder m_245327_(RecipeCategory c, net.minecraft.world.level.ItemLike result) {
		var b = new ShapedRecipeBuilder();
		b.id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(result.m_5456_()).toString();
		b.json.put("type", "minecraft:crafting_shaped");
		b.json.put("category", c.name().toLowerCase());
		b.json.put("key", b.key);
		b.json.put("pattern", b.pattern);
		b.json.put("result", Map.of("item", b.id));
		return b;
	}
	public ShapedRecipeBuilder m_206416_(Character c, String tag) { key.put("" + c, Map.of("tag", tag)); return this; }
	public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }
	public ShapedRecipeBuilder m_126132_(String name, Object criterion) { return this; } // no advancements here
	public void m_176498_(java.util.function.Consumer<FinishedRecipe> writer) { writer.accept(new FinishedRecipe(id, json)); }
}
