// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

public record LootContext(net.minecraft.util.RandomSource m_230907_, net.minecraft.resources.ResourceLocation getQueriedLootTableId) {}
