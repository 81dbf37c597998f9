// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
    public static int m_44843_(Enchantment e, net.minecraft.world.item.ItemStack s) { return s.enchantments.getOrDefault(e, 0); }
}
