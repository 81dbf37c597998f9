// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.*;

// an enum that Forge lets mods extend
public class EnchantmentCategory {
    static Map<String, EnchantmentCategory> values = new HashMap<>();
    public static EnchantmentCategory create(String name, java.util.function.Predicate<net.minecraft.world.item.Item> canEnchant) { return values.computeIfAbsent(name, n -> new EnchantmentCategory()); }
    public static EnchantmentCategory valueOf(String name) { return Optional.ofNullable(values.get(name)).orElseThrow(); }
}
