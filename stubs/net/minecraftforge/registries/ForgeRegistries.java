// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
    public static IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
    public static IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
    // registry keys in Forge; here the registries stand for their keys
    public static class Keys { public static IForgeRegistry<com.mojang.serialization.Codec<? extends net.minecraftforge.common.loot.IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new IForgeRegistry<>(); }
}
