// Stand-in.
package net.minecraft.world.item.enchantment;
// an enum that Forge lets mods extend
public class EnchantmentCategory {
	static java.util.Map<String, EnchantmentCategory> values = new java.util.HashMap<>();
	/**
	 * Drops the predicate; Forge's create keeps it.
	 */
	public static void create(String name, java.util.function.Predicate<net.minecraft.world.item.Item> canEnchant) { values.put(name, new EnchantmentCategory()); }
	public static EnchantmentCategory valueOf(String name) { return java.util.Objects.requireNonNull(values.get(name), name); }
}
